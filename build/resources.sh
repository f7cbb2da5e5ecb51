#!/bin/bash
# Resource step of the build (run by Maven in generate-sources): puts each unpacked aar's classes on
# the classpath and has Debian's aapt make R (for the app and every library package) and the
# resource apk that Robolectric loads (target/pedometer.ap_).
set -e
cd "$(dirname "$0")/.."
out=target
mkdir -p $out/classes $out/generated-sources/r
res=()
pkgs=()
for aar in $out/aars/*.aar; do
  d=${aar%.aar}
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unzip -qo "$d/classes.jar" -d $out/classes
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 does not know the <id> tag.
    for v in "$d"/res/values*/values*.xml; do
      [ -f "$v" ] && sed -i 's|<id name="\([^"]*\)"[^>]*/>|<item type="id" name="\1"/>|g' "$v"
    done
    res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $out/generated-sources/r -F $out/pedometer.ap_
