#!/usr/bin/env bash
# Runs after Maven resolved the project (generate-sources). Does three things:
#  1. unzips classes.jar / res / R.txt / AndroidManifest.xml of every AAR copied to target/aar/{main,test}
#  2. aapt: R.java for the app and for every AAR package (same ids) + resources.ap_ for Robolectric
#  3. writes target/cp/app.properties (class paths) read back by properties-maven-plugin
# usage: aapt.sh <basedir> <build-dir>
set -euo pipefail
BASE=$1; OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN="$OUT/generated-sources/r"; X="$OUT/aar-x"
rm -rf "$GEN" "$X" "$OUT/assets"; mkdir -p "$GEN" "$X" "$OUT/assets" "$OUT/cp"
# Compose Multiplatform resources are read from the app's assets on Android, under
# composeResources/<the package the code's generated accessors name>/ (drawable, font, values).
RES_PKG=$(grep -oh 'composeResources/[^/"]*/' "$BASE"/src/main/java/app/resources/*.java | sort -u | head -1)
mkdir -p "$OUT/assets/$RES_PKG"; cp -r "$BASE/src/main/composeResources/." "$OUT/assets/$RES_PKG"
main_jars=(); test_jars=()
S_ARGS=(-S "$BASE/src/main/res"); PKGS=(app.startup)
for scope in main test; do
  for f in "$OUT/aar/$scope"/*; do
    name=$(basename "$f")
    case "$f" in
      *.jar) jar="$f" ;;
      *.aar)
        d="$X/${name%.aar}"; mkdir -p "$d"
        unzip -q -o "$f" 'classes.jar' 'AndroidManifest.xml' 'R.txt' 'res/*' -d "$d" 2>/dev/null || true
        jar="$d/classes.jar"
        if [ -d "$d/res" ]; then
          # aapt2-style <id name=".."/> in values -> aapt1 <item type="id" name=".."/>
          find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
          # framework-res.apk (API 29) lacks android:lStar (API 31): drop it from styleables and color lists
          { grep -rlZ "android:lStar" "$d/res" || true; } | xargs -0 -r sed -i -E -e '/<attr name="android:lStar"\/>/d' -e 's# android:lStar="[^"]*"##g'
          S_ARGS+=(-S "$d/res")
        fi
        if [ -s "$d/R.txt" ]; then
          PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi ;;
      *) continue ;;
    esac
    [ -f "$jar" ] || continue
    if [ $scope = main ]; then main_jars+=("$jar"); fi
    test_jars+=("$jar")
  done
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${S_ARGS[@]}" -A "$OUT/assets" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"

mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=ru.jalbedex
PROPS

join() { local IFS="$1"; shift; echo "$*"; }
MCP=$(cat "$OUT/cp/maven-compile.txt"); TCP=$(cat "$OUT/cp/maven-test.txt")
{
  echo "app.main.cp=$OUT/classes:$MCP:$(join : "${main_jars[@]}")"
  echo "app.test.cp=$OUT/test-classes:$OUT/classes:$TCP:$(join : "${test_jars[@]}")"
  echo "app.androidx.csv=$(join , "${test_jars[@]}")"
} > "$OUT/cp/app.properties"
