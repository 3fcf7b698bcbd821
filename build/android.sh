#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by exec-maven-plugin in generate-sources:
# unpacks the classes of the fetched libraries onto the class path, compiles and links every
# resource with Debian's aapt2 (R classes plus the resources apk that Robolectric reads) and
# compiles the AIDL interfaces with Debian's aidl.
# Arguments: android work dir (holding libs/ and test-libs/), generated sources dir,
# main classes dir, test classes dir.
set -euo pipefail

work=$1 generated=$2 classes=$3 test_classes=$4
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

# Nothing to do while the outputs are newer than every input.
if [[ -f $work/resources.apk && -f $test_classes/com/android/tools/test_config.properties &&
      -d $classes/androidx && -z $(find "$base/src/main/res" "$base/src/main/aidl" \
        "$base/src/main/AndroidManifest.xml" "$work/libs" "$work/test-libs" "$0" \
        -newer "$work/resources.apk" -print -quit) ]]; then
  exit 0
fi

rm -rf "$work/compiled" "$work/unpacked" "$generated"
mkdir -p "$work/compiled" "$work/unpacked" "$generated" "$classes" "$test_classes"

# unpack_classes LIBRARY DESTINATION: a jar's classes, or an AAR's classes.jar, into DESTINATION.
unpack_classes() {
  local library=$1 destination=$2 name
  name=$(basename "$library")
  if [[ $library == *.jar ]]; then
    unzip -qo "$library" -d "$destination"
    return
  fi
  mkdir -p "$work/unpacked/$name"
  unzip -qo "$library" -d "$work/unpacked/$name"
  if [[ -f $work/unpacked/$name/classes.jar ]]; then
    unzip -qo "$work/unpacked/$name/classes.jar" -d "$destination"
  fi
}

# manifest_package MANIFEST: the package attribute of an AndroidManifest.xml.
manifest_package() {
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1
}

packages=()
overlays=()
for library in "$work"/libs/*; do
  unpack_classes "$library" "$classes"
  [[ $library == *.aar ]] || continue
  unpacked=$work/unpacked/$(basename "$library")
  packages+=("$(manifest_package "$unpacked/AndroidManifest.xml")")
  if [[ -d $unpacked/res ]]; then
    aapt2 compile --dir "$unpacked/res" -o "$work/compiled/$(basename "$library").zip"
    overlays+=(-R "$work/compiled/$(basename "$library").zip")
  fi
done
for library in "$work"/test-libs/*; do
  unpack_classes "$library" "$test_classes"
done

aapt2 compile --dir "$base/src/main/res" -o "$work/compiled/project.zip"
overlays+=(-R "$work/compiled/project.zip")

extra_packages=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$work/resources.apk" -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$generated" --auto-add-overlay --extra-packages "$extra_packages" \
  "${overlays[@]}"

find "$base/src/main/aidl" -name '*.aidl' -print0 |
  xargs -0 aidl --lang=java -I "$base/src/main/aidl" -o "$generated"

# Robolectric finds the manifest and the linked resources through this file.
package=$(manifest_package "$base/src/main/AndroidManifest.xml")
mkdir -p "$test_classes/com/android/tools"
cat > "$test_classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$work/resources.apk
android_custom_package=$package
EOF
