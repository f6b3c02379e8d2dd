#!/usr/bin/env bash
# Packages the manifest and res/ into target/app.apk, each resource at the id that
# the R classes give it, linked against the android-all jar ($1). Then puts the
# classes of androidx.test:monitor ($2), which Maven leaves in its AAR, on the
# test class path.
set -e
rm -rf target/res
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $(NF - 1) }
    type != "styleable" && / int [A-Za-z0-9_]+ = [0-9]+;/ {
      name = $4
      if (type == "style") gsub(/_/, ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
    }' src/main/java/br/com/belderio/app/R.java src/main/java/com/eightbitlab/blurview/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
mkdir -p target/test-classes
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
