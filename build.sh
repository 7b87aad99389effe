#!/bin/sh
# Compiles the resources with the ids of R.java, then builds and tests.
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target/d
unzip -oq target/d/monitor.aar classes.jar -d target
mkdir -p target/ids/values
awk '/ class /{t=$5} $3=="int"&&t!="styleable"{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/bralevel/joilifemarketing/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I target/d/android-all.jar -F target/app.apk
mvn -q test
