#!/usr/bin/env bash
# Links each file named in build-list.txt (paths under src/main/java, one a line, # for comments)
# into target/listed-src, the source root that kotlinc and javac compile besides src/main/kotlin.
# usage: sources.sh <basedir> <build-dir>
set -euo pipefail
BASE=$1; OUT=$2/listed-src
rm -rf "$OUT"; mkdir -p "$OUT"
grep -v '^\s*\(#\|$\)' "$BASE/build-list.txt" | while read -r f; do
  [ -f "$BASE/src/main/java/$f" ] || { echo "build-list.txt: no file src/main/java/$f" >&2; exit 1; }
  mkdir -p "$OUT/$(dirname "$f")"
  ln -s "$BASE/src/main/java/$f" "$OUT/$f"
done
