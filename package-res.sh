#!/usr/bin/env bash
# Packages the manifest and resources with Debian's aapt into target/app.apk, each
# resource at the id R.java gives it, through a public.xml derived from R.java.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ {
    sub(/;/, "", $6); name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/com/bratebex/realestateapp/R.java \
  > target/public/values/public.xml
aapt package -f --no-crunch --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/public -I /usr/share/android-framework-res/framework-res.apk \
  -F target/app.apk
