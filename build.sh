#!/bin/sh
# Builds the app, then runs Maven on it (by default its tests): sh build.sh [maven args]
set -e
npm ci -s
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target; mkdir -p classes r
cap=../node_modules/@capacitor/android/capacitor/src/main
res="-S $cap/res" pkgs=com.getcapacitor.android
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ $p = androidx.coordinatorlayout ] || pkgs=$pkgs:$p
done
sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res -A ../src/main/assets -A $cap/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk --extra-packages $pkgs
cd ..; mvn ${@:-test}
