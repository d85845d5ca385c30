#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# takes classes.jar and res/ out of the AARs that Maven copied to target/aar, puts their
# classes on the class path (target/classes), and packs the app's resources together with
# the AARs' ones with Debian's aapt, giving R.java with constant ids and target/app.ap_.
set -euo pipefail
base=$(cd "${1:-.}" && pwd)
t=$base/target
aars=$t/aar
libs=$t/aar-classes
gen=$t/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$libs" "$gen" "$t/test-classes/com/android/tools"

pkgs=()
resargs=()
for a in "$aars"/*.aar; do
    d=${a%.aar}
    if [ ! -f "$d/.done" ]; then
        rm -rf "$d" && mkdir -p "$d"
        unzip -q -o "$a" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$libs" -x 'META-INF/*'
        for j in "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -q -o "$j" -d "$libs" -x 'META-INF/*'
        done
        touch "$d/.done"
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        resargs+=(-S "$d/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
cp -r -u "$libs/." "$t/classes/"

rm -rf "$gen" && mkdir -p "$gen"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${resargs[@]}" \
    -I "$framework" \
    -J "$gen" -F "$t/app.ap_" \
    --custom-package com.dorrivik.dmhw \
    --extra-packages "$extra"
# aapt also writes Manifest.java for the declared permissions; the tree has its own.
find "$gen" -name Manifest.java -delete

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.dorrivik.dmhw
PROPS
