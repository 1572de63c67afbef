#!/bin/sh -e
# Maven puts no AAR on a class path: unpack their classes, link their resources with aapt, then run mvn "$@".
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target; mkdir -p r
S= P=
for f in dependency/*.aar; do
 d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d classes
 [ -d $d/res ] && S="$S -S $d/res"
 P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $S -F res.apk -J r --extra-packages ${P#:}
javac -d test-classes $(find r -name R.java)
cd ..; mvn "$@"
