package androidx.databinding;

/** The mapper that DataBindingUtil creates by this name: this app's mapper and, through it, its libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.weltenix.drivingtestpracticepass.DataBinderMapperImpl());
    }
}
