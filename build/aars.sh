#!/usr/bin/env bash
# Unzips each AAR's classes.jar into target/classes (as an APK would hold them) and makes R with Debian's aapt.
set -euo pipefail
aar=$1; target=$2; fw=$3
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r; ex=$target/aar-x
mkdir -p "$target/classes" "$target/test-aar-classes" "$gen" "$ex"
res_args=(); pkgs=()
for f in "$aar"/*.aar; do
  n=$(basename "$f" .aar); d=$ex/$n
  rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -qo "$f")
  out=$target/classes; [ "$n" = monitor ] && out=$target/test-aar-classes
  [ -f "$d/classes.jar" ] && (cd "$out" && unzip -qo "$d/classes.jar" -x 'META-INF/MANIFEST.MF')
  [ "$n" = monitor ] && continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  # aapt 1 wants <item type="id"> instead of <id>; core's res needs API 31 attributes that it cannot link
  if [ -d "$d/res" ] && [ "$n" != core ]; then
    find "$d/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$d/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$gen" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  --auto-add-overlay --extra-packages "$extra" -I "$fw" -F "$target/resources.ap_"
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=sytenix.sharing
P
