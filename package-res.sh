#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt into target/app.ap_, each id pinned to the one R.java gives it.
# $1: the android-all jar, which holds the framework's resources.
set -euo pipefail
res=target/res
rm -rf "$res"
mkdir -p "$res"
cp -r src/main/res/. "$res"
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/cytenia/app/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/app.ap_
