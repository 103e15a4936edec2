#!/usr/bin/env bash
# Called by the build (maven-antrun-plugin) with the target folder. Unpacks the AARs that
# maven-dependency-plugin copied: their classes go to target/classes (the tests' AARs to
# target/test-classes), their res to aapt. Debian's aapt then makes R for the app and for each
# library package that reads its own R, and the resource apk that Robolectric reads.
set -euo pipefail
target=$1
res=(-S src/main/res)
packages=()
for scope in main test; do
  [ "$scope" = main ] && classes="$target/classes" || classes="$target/test-classes"
  mkdir -p "$classes"
  for aar in "$target/aars/$scope"/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
