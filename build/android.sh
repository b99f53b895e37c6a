#!/usr/bin/env bash
# Android part of the build: each unpacked AAR's classes go on the class path (target/classes),
# Debian's aapt makes R for the app and every AAR and the binary resources, and Robolectric gets
# its test config. Called by the pom at generate-sources: android.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1; framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
rm -rf "$aars"
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar); mkdir -p "$aars/$name"
  (cd "$aars/$name" && jar xf "$file")
done
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=(); packages=()
for dir in "$aars"/*/; do
  dir=${dir%/}
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
  done
  rm -rf "$target/classes/META-INF/"*.SF "$target/classes/META-INF/"*.RSA
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor android:lStar (not in the API 29 framework-res)
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#android:lStar="[^"]*"##g' -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# assets: the app's own, plus mermaid.min.js from the mermaid webjar beside the Mermaid page
assets=$target/assets
rm -rf "$assets"; mkdir -p "$assets"
if [ -d "$root/src/main/assets" ]; then cp -r "$root/src/main/assets/." "$assets/"; fi
for dir in "$aars"/*/; do
  if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." "$assets/"; fi
done
for js in "$target"/mermaid-webjar/META-INF/resources/webjars/mermaid/*/dist/mermaid.min.js; do
  if [ -f "$js" ]; then mkdir -p "$assets/mermaid"; cp "$js" "$assets/mermaid/"; fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -A "$assets" -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$assets
android_custom_package=com.deepseek.chat
PROPS
