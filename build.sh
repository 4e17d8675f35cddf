#!/bin/sh
# Packs the resources at the ids in R.java; checks the notice layout.
set -e
R=src/main/java/com/sj/blend/R.java
mkdir -p target/public/values target/classes
awk '/class [a-z]+ \{/ { t = $5 }
/ int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' $R >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/blend.ap_
javac -d target/classes $R
tree=$(aapt dump xmltree target/blend.ap_ res/layout/blend_notice_main.xml)
for id in $(sed -n 's/.*type="id".* id="\(.*\)".*/\1/p' target/public/values/public.xml); do
    echo "$tree" | grep -q "=@$id\$" || { echo "blend_notice_main has no view $id"; exit 1; }
done
