#!/usr/bin/env python3
"""Unpacks each AAR that Maven copied to AAR_DIR/files into AAR_DIR/<group>-<artifact>/:
classes.jar (put on the class path by the pom), libs/*.jar, res/, R.txt and AndroidManifest.xml
(read by build/resources.py). An AAR without classes.jar gets an empty one, so its system path holds."""
import os, sys, zipfile

aar_dir = sys.argv[1]
files = os.path.join(aar_dir, "files")
for name in sorted(os.listdir(files)):
    if not name.endswith(".aar"):
        continue
    src = os.path.join(files, name)
    dest = os.path.join(aar_dir, name[:-4])
    stamp = os.path.join(dest, ".unpacked")
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(src):
        continue
    with zipfile.ZipFile(src) as aar:
        for entry in aar.namelist():
            if entry in ("classes.jar", "R.txt", "AndroidManifest.xml") or entry.startswith(("res/", "libs/")):
                aar.extract(entry, dest)
    jar = os.path.join(dest, "classes.jar")
    if not os.path.exists(jar):
        os.makedirs(dest, exist_ok=True)
        zipfile.ZipFile(jar, "w").close()
    open(stamp, "w").close()
