#!/bin/bash
# Packages src/main/res at the ids of R.java, and unpacks androidx.test:monitor for the tests. $1: Maven's repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /final class/ { type = $5 }
    /final int/ { printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, substr($7, 1, 10) }' \
    src/main/java/com/applovin/mediation/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.apk \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target
jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -n 1)" classes.jar
cd test-classes
jar xf ../classes.jar
