#!/bin/bash
# Run by Maven in the initialize phase: unpacks the AARs that dependency:copy-dependencies put
# under target/aar/, puts their classes on the class paths and makes R and the resource apk with
# Debian's aapt. Libraries whose resources need appcompat (utilcodex) are left out of aapt.
set -e
T=target
SKIP_RES="utilcodex"

unpack() { # $1 = main|test, $2 = classes folder
    for aar in $T/aar/$1/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        dir=$T/aars/$1/$name
        [ -d "$dir" ] || [ -d "$T/aars/main/$name" ] && continue
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
        done
        # aapt 10 does not know the <id name=".."/> shorthand.
        find "$dir/res" -name '*.xml' -path '*values*' -exec \
            sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} + 2>/dev/null || true
    done
}
unpack main $T/classes
unpack test $T/test-classes

res_args=()
packages="com.app.zc:com.mainapp.zc"
for dir in $T/aars/main/*/; do
    case "$dir" in *$SKIP_RES*) continue ;; esac
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
done

mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/app.ap_ -A src/main/assets \
    --custom-package com.qitxkt.zc --extra-packages "$packages" \
    -S src/main/res "${res_args[@]}"
