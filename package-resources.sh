#!/bin/bash
# Packages src/main/res with exactly the ids that the R classes hold, and readies Robolectric to load it.
# Run by the pom before the tests: package-resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR
set -e
cd "$(dirname "$0")"
r=src/main/java/live/wallpaper/neon/color/night
mkdir -p target/generated-res/values target/test-classes/com/android/tools
{
  echo '<resources>'
  for f in "$r"/R\$*.java; do
    t=${f##*R\$}
    sed -nE "s|.*\sint\s+([A-Za-z0-9_]+)=(0x7f[0-9a-f]{6});.*|<public type=\"${t%.java}\" name=\"\1\" id=\"\2\"/>|p" "$f"
  done
  # ids carry no value; the layouts attach theirs to views with @+id/
  sed -nE 's|.*\sint\s+([A-Za-z0-9_]+)=0x7f.*|<item type="id" name="\1"/>|p' "$r/R\$id.java"
  echo '</resources>'
} > target/generated-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res --auto-add-overlay \
  -I "$1" -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
# Maven leaves the AAR's classes off the class path; surefire adds target/classes.jar
(cd target && jar xf "$2" classes.jar)
