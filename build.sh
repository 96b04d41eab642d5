#!/bin/sh
set -e
rm -rf target
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -p target/monitor-1.7.2.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
