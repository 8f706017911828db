/*
 * Integer ids for bindable properties and layout variables, in alphabetical order after _all;
 * bindings pass them to notifyPropertyChanged and compare them in setVariable, so page (22) and
 * viewModel (28) choose which setter runs.
 */
package com.weltenix.drivingtestpracticepass;

/** Ids of the bindable properties and layout variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Zero is the id for all properties at once, not a named property; the named ids run from 1 to
   * 28 with no gaps.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int count = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int isShow = 10;
  public static final int lineColor = 11;
  public static final int loadMoreState = 12;
  public static final int mViewModel = 13;
  public static final int notAnswered = 14;
  public static final int numberOfQuestions = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickClose = 18;
  public static final int onClickConfirm = 19;
  public static final int onClickJump = 20;
  public static final int onItemClickListener = 21;
  public static final int page = 22;
  public static final int position = 23;
  public static final int score = 24;
  public static final int title = 25;
  public static final int titleColor = 26;
  public static final int url = 27;
  public static final int viewModel = 28;
}
