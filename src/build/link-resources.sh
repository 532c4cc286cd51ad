#!/usr/bin/env bash
# Links src/main/res at the ids that R.java gives into target/res/res.apk, for Robolectric.
set -euo pipefail
out=target/res
mkdir -p $out
awk '/^package/ { pkg = $2; sub(";", "", pkg) }
/static final class/ { type = $5 }
/static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7); print pkg ":" type "/" name " = " $7 }' \
    src/main/java/com/appodeal/ads/adapters/yandex/R.java > $out/stable-ids.txt
aapt2 compile --dir src/main/res -o $out/compiled.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt -o $out/res.apk $out/compiled.zip
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d $out
