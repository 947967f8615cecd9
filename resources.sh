#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars: puts their classes
# into target/classes, links their resources and the app's with Debian's aapt2 at R.java's ids,
# generates the libraries' R classes and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools"

links=()
for aar in "$out"/aars/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
  done
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    links+=(-R "$dir/res.zip" --extra-packages
      "$(grep -o -m1 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done

# R.java's ids, one line a field; in style names '_' stands for '.'.
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    sub(";", "", $6); print "xyz.valdalor.george:" type "/" name " = " $6 }' \
  src/main/java/xyz/valdalor/george/R.java > "$out/aar/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$out/aar/app.zip"
aapt2 link -o "$out/resources.apk" --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  "${links[@]}" -R "$out/aar/app.zip" --stable-ids "$out/aar/stable-ids.txt" \
  --non-final-ids --java "$out/generated-sources/r"
# R.java is the app's only R.
rm "$out/generated-sources/r/xyz/valdalor/george/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_custom_package=xyz.valdalor.george
PROPERTIES
