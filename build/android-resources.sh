#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes onto the class path, res/ into the resource link)
# and links the app's resources with theirs through Debian's aapt: R for the app and for each
# library package, and the resource APK that Robolectric loads.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # $1 AAR folder, $2 classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$aars/x/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qq -o "$aar" -d "$dir"
      # Patches aapt v1 needs to link these resources.
      if [ -d "$dir/res" ]; then
        { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
        { grep -rlE '<attr format="[^"]*" name="android:' "$dir/res" || true; } | xargs -r sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g'
        { grep -rl '"@id/' "$dir"/res/layout* 2>/dev/null || true; } | xargs -r sed -i 's/"@id\//"@+id\//g'
      fi
    fi
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$2" -x 'META-INF/*' >/dev/null 2>&1
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' >/dev/null 2>&1; done
  done
  return 0
}
unpack "$aars/main" "$target/classes"
unpack "$aars/test" "$target/test-classes"
# A stand-in in stubs/java replaces a served class of the same name: drop the library's copy.
(cd "$base/stubs/java" && find . -name '*.java') | while read -r src; do
  rm -f "$target/classes/${src%.java}.class" "$target/classes/${src%.java}"\$*.class
done

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$aars"/main/*.aar; do
  dir=$aars/x/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" -A "$base/src/main/assets" "${res_args[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
