#!/usr/bin/env bash
# Builds what the Android Gradle plugin would: unpacks the AARs, normalises their resources for
# Debian's aapt v1, merges them with src/main/res into target/app.ap_, writes the R classes, pins the
# drawable ids listed in src/main/java/com/vellalio/pmfxgj/R$drawable.java, and lays out the main
# sources.
set -euo pipefail
base=$1; target=$2; pkg=$3
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
here=$(cd "$(dirname "$0")" && pwd)
cd "$base"

# Main sources: every file under src/main/java except R$drawable.java.
rm -rf "$target/main-src"; mkdir -p "$target/main-src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
  [ "$f" = 'com/vellalio/pmfxgj/R$drawable.java' ] && continue
  mkdir -p "$target/main-src/$(dirname "$f")"
  ln -s "$base/src/main/java/$f" "$target/main-src/$f"
done

# Stand-ins: stubs/<library>/<package path>/X.java, laid out as one source root.
rm -rf "$target/stubs-src"; mkdir -p "$target/stubs-src"
for lib in stubs/*/; do
  [ -d "$lib" ] || continue
  (cd "$lib" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
    mkdir -p "$target/stubs-src/$(dirname "$f")"; ln -s "$base/$lib$f" "$target/stubs-src/$f"
  done
done

# AARs: classes into target/classes (test-only ones into target/test-classes), res kept for aapt.
mkdir -p "$target/aars" "$target/classes" "$target/test-classes"
list() { { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; }
main_aars=$(list "$target/aars-main.txt")
ressrc=()
for aar in $(list "$target/aars-test.txt"); do
  name=$(basename "$aar" .aar); dir="$target/aars/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    [ -d "$dir/res" ] && perl "$here/normalize-res.pl" "$fw" "$dir/res"
    touch "$dir/.done"
  fi
  if grep -qxF "$aar" <<<"$main_aars"; then out="$target/classes"; [ -d "$dir/res" ] && ressrc+=(-S "$dir/res"); else out="$target/test-classes"; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  rm -rf "$out/module-info.class" "$out/META-INF/versions"
done

# App resources plus public.xml pins for the drawables that src/main/res holds.
rm -rf "$target/app-res"; cp -r src/main/res "$target/app-res"; mkdir -p "$target/app-res/values"
find src/main/res -path '*/drawable*/*' -type f | sed 's|.*/||; s|\..*||' | sort -u |
  perl -e 'my %has = map { chomp; $_ => 1 } <STDIN>; open my $r, "<", shift or die;
    print qq(<?xml version="1.0" encoding="utf-8"?>\n<resources>\n);
    while (<$r>) { print qq(  <public type="drawable" name="$1" id="$2"/>\n) if /int (\w+)=(0x[0-9a-f]+);/ && $has{$1}; }
    print "</resources>\n";' 'src/main/java/com/vellalio/pmfxgj/R$drawable.java' \
  > "$target/app-res/values/public.xml"

mkdir -p "$target/generated-sources/r"
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S "$target/app-res" "${ressrc[@]}" -I "$fw" --min-sdk-version 21 --target-sdk-version 35 \
  --output-text-symbols "$target" -m -J "$target/generated-sources/r" -F "$target/app.ap_"
# Library R classes: each AAR's symbols with the merged ids.
perl "$here/lib-r.pl" "$target/R.txt" "$target/generated-sources/r" $(for a in $main_aars; do d="$target/aars/$(basename "$a" .aar)"; echo "$d"; done)
