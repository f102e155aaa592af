#!/bin/sh -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all.jar -F target/resources.ap_
unzip -oq target/monitor.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
