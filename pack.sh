# Packs the resources at R.java's ids; $1: android-all jar, $2: monitor AAR.
set -e
mkdir -p target/res/values target/test-classes
awk -F'[ ;]+' '/ class /{t=$6} / int /{n=$6; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$8"\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/aplikasi/initogel/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/res.ap_
cd target/test-classes && unzip -p "$2" classes.jar | jar x
