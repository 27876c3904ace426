#!/usr/bin/env bash
# Called by the Maven build with the path of every AAR it resolved. Unpacks each into target/aar,
# puts its classes (classes.jar, libs/*.jar) into target/classes, and links the app's and the AARs'
# resources with aapt into target/resources.apk and the AARs' R classes, compiled into target/classes.
# The app's own R.java is hand-written, so aapt's copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/r
rm -rf target/aar "$gen"
mkdir -p target/aar "$gen" target/classes
res=()
packages=()
for aar in "$@"; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes -x 'META-INF/*'; fi
    done
    # Debian's aapt predates <id name=".."/> and the API 31 attribute android:lStar.
    if [ -f "$dir/res/values/values.xml" ]; then
        sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
            -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' "$dir/res/values/values.xml"
    fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.apk
rm "$gen/com/synovan/today/R.java"
find "$gen" -name R.java -print0 | xargs -0 javac -nowarn -d target/classes
