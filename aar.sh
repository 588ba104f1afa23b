#!/usr/bin/env bash
# Pre-Gradle Android build step, run by Maven (exec-maven-plugin) in generate-sources.
#   aar.sh TARGET_DIR MANIFEST APP_RES_DIR PACKAGE [EXTRA_R_PACKAGES (space/colon separated)]
# 1. unpacks every AAR that maven-dependency-plugin copied to TARGET/aar/{main,test}
#    and puts its classes.jar (+ libs/*.jar) into TARGET/classes or TARGET/test-classes;
# 2. makes the AARs' res/ digestible by Debian's aapt v1 + API-29 framework-res;
# 3. runs aapt: R.java (app package + stubs for every AAR package) and TARGET/resources.ap_;
# 4. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
T=$(cd "$1" && pwd); MANIFEST=$(realpath "$2"); APPRES=$(realpath "$3"); PKG=$4
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null && [ -f "$FW" ] || {
  echo "aar.sh: needs Debian's aapt and android-framework-res: apt-get install aapt android-framework-res" >&2; exit 1; }

# 0. the app's sources, less those listed in excluded-sources.txt (not yet in the build)
ROOT=$(dirname "$MANIFEST")/../..
rm -rf "$T/app-src"; mkdir -p "$T/app-src"
(cd "$ROOT" && find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort \
   | { grep -vxFf <(sed '/^#/d; /^$/d' excluded-sources.txt) || true; } \
   | while read -r f; do d="$T/app-src/${f#src/main/java/}"; mkdir -p "$(dirname "$d")"; cp "$f" "$d"; done)

X=$T/aar-x; rm -rf "$X" "$T/generated-sources/r" "$T/aapt-ids"
mkdir -p "$X" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aapt-ids/values"

# 1. unpack (jar comes with every JDK, unzip may be missing)
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for aar in "$T"/aar/$kind/*.aar; do
    [ -f "$aar" ] || continue
    d=$X/$(basename "$aar" .aar); mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$dest" && jar xf "$j")
    done
  done
done
# AARs built against the support library (SmartRefresh 2.x on Maven Central): AndroidX names
if grep -rlq --include='*.class' 'android/support/' "$T/classes/com" 2>/dev/null; then
  java -cp "$T/tools/*" "$(dirname "$0")/Jetify.java" "$T/classes/com"
fi
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"

# 2. aapt v1 / API 29 compatibility of AAR resources (written for aapt2):
#    - drop resource folders for API 30+ (-v30.. -v39), framework-res 29 lacks their attrs;
#    - <id name="x"/> -> <item type="id" name="x"/>;
#    - no format= on android: attrs; android: attrs unknown to API 29 (e.g. lStar) become
#      app attrs android_X, so R.styleable.Foo_android_X still exists for the library code;
#    - declare every @id/x used anywhere (aapt v1 wants ids declared before use).
find "$X" -path '*/res/*' -type d -regex '.*-v3[0-9]\(-.*\)?$' -prune -exec rm -rf {} +
"$AAPT" dump resources "$FW" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$T/fw-attrs.txt"
VALUES=$(find "$X" -path '*/res/values*' -name '*.xml')
if [ -n "$VALUES" ]; then
  sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' $VALUES
  for a in $(grep -ohE '<attr name="android:[A-Za-z0-9_]+"' $VALUES | sed 's/.*android://; s/"//' | sort -u \
             | comm -23 - "$T/fw-attrs.txt"); do
    sed -i -E "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>#g" $VALUES
  done
fi
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$X"/*/res "$APPRES" 2>/dev/null | sed 's/.*id\///' | sort -u \
    | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/aapt-ids/values/ids.xml"

# 3. aapt: app res first (wins), then the libraries, then the generated ids.
#    R.java only for the app package; every library package (and EXTRA_R_PACKAGES, e.g.
#    other app modules) gets a stub R whose nested classes extend the app's: the JVM resolves
#    a static field through superclasses, so library bytecode finds its ids there
#    (aapt --extra-packages would write a full 2 MB R.java per package).
#    The app's values/public.xml pins numbers of an earlier R; aapt wants each pinned resource
#    defined, so only the entries whose resource is defined (app, libraries, ids) are passed on.
APPRES_B=$T/app-res; rm -rf "$APPRES_B"; cp -r "$APPRES" "$APPRES_B"; rm -f "$APPRES_B/values/public.xml"
S=(-S "$APPRES_B"); PKGS="${5:-}"; RES=("$APPRES_B")
for d in "$X"/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res") && RES+=("$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  PKGS="$PKGS $p"
done
S+=(-S "$T/aapt-ids"); RES+=("$T/aapt-ids")
if [ -f "$APPRES/values/public.xml" ]; then
  { for r in "${RES[@]}"; do
      find "$r" -mindepth 2 -maxdepth 2 -type f ! -path '*/values*' | sed -E 's#.*/([a-z]+)(-[^/]*)?/([^/.]+)[^/]*$#\1/\3#'
      grep -rhoE '<(item type="[a-z]+" name="[A-Za-z0-9_.]+"|item name="[A-Za-z0-9_.]+" type="[a-z]+"|[a-z]+ name="[A-Za-z0-9_.]+")' "$r"/values* 2>/dev/null \
        | sed -E 's#<item type="([a-z]+)" name="([^"]*)"#\1/\2#; s#<item name="([^"]*)" type="([a-z]+)"#\2/\1#; s#<([a-z]+) name="([^"]*)"#\1/\2#' || true
    done; } | sort -u > "$T/defined-res.txt"
  { echo '<resources>'
    grep -oE '<public type="[a-z]+" name="[A-Za-z0-9_]+" id="0x[0-9a-f]+" */>' "$APPRES/values/public.xml" \
      | while read -r l; do
          k=$(echo "$l" | sed -E 's#.*type="([^"]*)" name="([^"]*)".*#\1/\2#')
          if grep -qxF "$k" "$T/defined-res.txt"; then echo "  $l"; fi
        done
    echo '</resources>'; } > "$APPRES_B/values/public.xml"
fi
GEN=$T/generated-sources/r
# the app's assets (src/main/assets) go into the resource apk Robolectric reads
A=(); [ -d "$(dirname "$MANIFEST")/assets" ] && A=(-A "$(dirname "$MANIFEST")/assets")
"$AAPT" package -f -m --auto-add-overlay --custom-package "$PKG" \
  -M "$MANIFEST" "${S[@]}" ${A[@]+"${A[@]}"} -I "$FW" -J "$GEN" -F "$T/resources.ap_"
APPR=$GEN/${PKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$APPR"
KINDS=$(sed -n 's/.*public static class \([A-Za-z_]*\) .*/\1/p' "$APPR")
for p in $(echo $PKGS | tr ' :,' '\n\n\n' | sort -u | grep -vx "$PKG"); do
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for k in $KINDS; do echo "  public static class $k extends $PKG.R.$k {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done

# 4. Robolectric's build-system API (binary resources mode)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$PKG
EOF
