#!/usr/bin/env python3
"""Writes src/main/composeResources/values/strings.commonMain.cvr from values/strings.xml.

The code's generated accessors (src/main/java/app/resources/*.java) read each string from that file
at a fixed offset and size, as Compose Multiplatform's resource plugin lays it out: one line
"string|<key>|<base64 of the UTF-8 value>" per key. This places each line where its accessor reads it
(bytes no accessor reads stay newlines) and fails when a value's encoded length does not fit.
usage: compose_strings.py [project root]
"""
import base64, glob, os, re, sys
import xml.etree.ElementTree as ET

root = sys.argv[1] if len(sys.argv) > 1 else '.'
res = os.path.join(root, 'src/main/composeResources/values')
values = {e.get('name'): e.text or '' for e in ET.parse(os.path.join(res, 'strings.xml')).getroot()}
entry = re.compile(r'"string:(\w+)",\s*[\w.]+\("[^"]*/values/strings\.commonMain\.cvr",\s*(\d+)L,\s*(\d+)L\)')
places = {}
for f in glob.glob(os.path.join(root, 'src/main/java/app/resources/*.java')):
    for key, off, size in entry.findall(open(f, encoding='utf-8').read()):
        places[key] = (int(off), int(size))
out = bytearray(b'\n' * (max(o + s for o, s in places.values()) + 1))
bad = []
for key, (off, size) in sorted(places.items(), key=lambda kv: kv[1]):
    if key not in values:
        bad.append(f'{key}: no value in strings.xml')
        continue
    line = b'string|' + key.encode() + b'|' + base64.b64encode(values[key].encode('utf-8'))
    if len(line) != size:
        bad.append(f'{key}: {len(line)} bytes, the accessor reads {size}')
    out[off:off + size] = line[:size]
if bad:
    sys.exit('\n'.join(bad))
with open(os.path.join(res, 'strings.commonMain.cvr'), 'wb') as f:
    f.write(out)
print(f'{len(places)} strings written')
