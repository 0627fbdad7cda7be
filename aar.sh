#!/bin/bash
# Unpacks the AARs' classes into target/classes and makes R with aapt.
set -e
cd target
mkdir -p r test-classes/com/android/tools
for a in dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ ! -d $d/res ] || res="$res -S $d/res"
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    --extra-packages ${packages#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
javac -d classes $(find r -name '*.java')
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/resources.ap_\n' \
    > test-classes/com/android/tools/test_config.properties
