# Packs the resources and npm files, at R.java's ids, into target/app.ap_
set -e
rm -rf target/res
mkdir -p target/res/raw
cp -r src/main/res/* target/res
npm install --legacy-peer-deps --no-package-lock
put() { for f in ${@:2}; do cp $f target/res/$1/$(echo $f | tr A-Z/ a-z_ | tr -d @-); done; }
put raw node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf
put drawable node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png
awk 'BEGIN {print "<resources>"} / class / {t = $5} / int / {sub(";", "", $6); if (t == "style") gsub("_", ".", $4)
  print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END {print "</resources>"}' src/main/java/com/melbevio/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
