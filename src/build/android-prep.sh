#!/usr/bin/env bash
# Android build step for Maven (no Gradle, no Android SDK). Run by exec-maven-plugin in generate-sources.
#   $1 = ${project.build.directory}   $2 = ${project.build.outputDirectory}
#   $3 = ${project.build.testOutputDirectory}   $4 = framework-res.apk (Debian android-framework-res)
# Inputs : target/aars/main/*.aar, target/aars/test/*.aar (copied by maven-dependency-plugin),
#          src/main/AndroidManifest.xml, src/main/res
# Outputs: target/aar/<name>/...                  exploded AARs (res/, R.txt, AndroidManifest.xml, classes.jar)
#          <outputDirectory>/**.class             classes.jar (+ libs/*.jar) of every main AAR
#          <testOutputDirectory>/**.class         classes.jar of every test AAR (androidx.test:monitor, ...)
#          target/generated-sources/r/**/R.java   R for the app (aapt) + every library package with an R.txt (LibraryR.java)
#          target/resources.ap_                   binary resources + assets apk for Robolectric (test_config.properties)
# Needs  : apt-get install aapt android-framework-res unzip
set -euo pipefail
T=${1:-target}
CLASSES=${2:-$T/classes}
TEST_CLASSES=${3:-$T/test-classes}
FW=${4:-/usr/share/android-framework-res/framework-res.apk}
OUT_R=$T/generated-sources/r
APK=$T/resources.ap_
STAMP=$T/android-prep.stamp
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n1)

for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "android-prep: '$tool' not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FW" ] || { echo "android-prep: missing $FW: apt-get install android-framework-res" >&2; exit 1; }

# Up to date? (inputs unchanged since the last successful run and outputs still there)
if [ -f "$STAMP" ] && [ -f "$APK" ] && [ -d "$OUT_R" ] && [ -f "$CLASSES/androidx/core/app/ComponentActivity.class" ] &&
   [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml "$T/aars" "$(dirname "$0")" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  exit 0
fi

# 1. explode AARs; unzip their code into the class output dirs (Maven never puts an AAR on a class path)
rm -rf "$T/aar"
mkdir -p "$T/aar" "$CLASSES" "$TEST_CLASSES"
explode() { # $1 = aar file, $2 = class output dir
  local name d j
  name=$(basename "$1" .aar)
  d=$T/aar/$name
  mkdir -p "$d"
  unzip -q -o "$1" -d "$d"
  # keep META-INF: Kotlin needs the *.kotlin_module files to see top-level functions of the libraries
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  # aapt 1 dialect: aapt2-only <id name=".."/> -> <item type="id" name=".."/>;
  # no format= on android: attrs inside declare-styleable (constraintlayout 2.1.0 does that)
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
  return 0
}
for a in "$T"/aars/main/*.aar; do explode "$a" "$CLASSES"; done
for a in "$T"/aars/test/*.aar; do [ -f "$a" ] && explode "$a" "$TEST_CLASSES"; done

# 2. aapt over app + main-AAR resources
res_args=()
for a in "$T"/aars/main/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
done

# aapt 1 rejects forward references (@id/x used above its @+id/x in the same layout; material 1.4.0 does that):
# declare every @+id of app and libraries up front as values ids.
GEN_RES=$T/generated-res
rm -rf "$GEN_RES"; mkdir -p "$GEN_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$T"/aar/*/res 2>/dev/null | sed 's#@+id/##' | sort -u |
    sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$GEN_RES/values/ids.xml"

# assets: app first, then libraries (first wins); aapt 1 takes a single -A dir
ASSETS=$T/merged-assets
rm -rf "$ASSETS"; mkdir -p "$ASSETS"
for a in src/main/assets "$T"/aar/*/assets; do
  [ -d "$a" ] && cp -r -n "$a"/. "$ASSETS"/
done

rm -rf "$OUT_R" "$APK"
mkdir -p "$OUT_R"
# -S order: app first (first match wins), then libraries; --auto-add-overlay lets libraries add new resources.
# res/values/public.xml in the app pins some ids (type and entry index) at their given values.
aapt package -f -m \
  -M src/main/AndroidManifest.xml \
  -I "$FW" \
  -S src/main/res "${res_args[@]}" -S "$GEN_RES" \
  -A "$ASSETS" \
  --auto-add-overlay \
  -J "$OUT_R" \
  -F "$APK"

# 3. R class for each library package: its R.txt symbols with the app's final ids
java "$(dirname "$0")/LibraryR.java" "$OUT_R/${APP_PKG//.//}/R.java" "$OUT_R" "$T/aar"

touch "$STAMP"
echo "android-prep: resources in $APK"
