#!/usr/bin/env python3
"""Makes the app's resources for the build (run by app-pom.xml; argv: BUILD_DIR AAR_DIR FRAMEWORK_RES_APK).

1. build/public_xml.py lists each name that the resource-id classes number, with that number, as aapt2's
   stable ids (BUILD_DIR/aapt/stable-ids.txt).
2. Debian's aapt2 compiles src/main/res and the resources of every AAR and links them, the app's over the
   libraries', into BUILD_DIR/resources.ap_, the resource table that Robolectric loads, and lists every
   symbol in R.txt: each listed name gets its number, and the number of a listed name that no resource
   declares goes to no other resource.
3. R classes, from that R.txt: each AAR's package gets the symbols of its own R.txt (library code reads
   them at run time); each package that the code imports R from (or uses R in unqualified) gets the
   symbols that the code names through it.
4. BUILD_DIR/test-config/com/android/tools/test_config.properties tells Robolectric where these are.
"""
import collections, os, re, subprocess, sys
import xml.etree.ElementTree as ET

build_dir, aar_dir, framework = sys.argv[1:4]
root = os.getcwd()
src = os.path.join(root, "src/main/java")
res = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
r_out = os.path.join(build_dir, "generated-sources/r")
aapt_out = os.path.join(build_dir, "aapt")
apk = os.path.join(build_dir, "resources.ap_")
os.makedirs(aapt_out, exist_ok=True)

ANDROID_NS = "{http://schemas.android.com/apk/res/android}"
libraries = []  # (package, res dir or None, R.txt or None)
for name in sorted(os.listdir(aar_dir)):
    lib = os.path.join(aar_dir, name)
    lib_manifest = os.path.join(lib, "AndroidManifest.xml")
    if not os.path.isfile(lib_manifest):
        continue
    package = ET.parse(lib_manifest).getroot().get("package")
    lib_res = os.path.join(lib, "res")
    has_res = os.path.isdir(lib_res) and any(os.listdir(lib_res))
    r_txt = os.path.join(lib, "R.txt")
    libraries.append((package, lib_res if has_res else None,
                      r_txt if os.path.isfile(r_txt) and os.path.getsize(r_txt) else None))

def sanitize(lib_res, dest):
    """Debian's aapt2 (Android 10) reads an older resource syntax than the AARs are written in: copies a
    library's res/ with <macro> values put in place of @macro/ references, <id>/<font> shorthands as
    <item>s, and each styleable's repeated attrs (and formats on android: attrs) dropped."""
    macros = {}
    for folder, _, files in os.walk(lib_res):
        for file in files:
            if folder.endswith("values") and file.endswith(".xml"):
                text = open(os.path.join(folder, file), encoding="utf-8").read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for _ in range(5):
        macros = {k: re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
    for folder, _, files in os.walk(lib_res):
        if re.search(r"-v(3\d)\b", os.path.basename(folder)):
            continue  # qualified for Android 11 and up: they name framework resources that Android 10's lacks
        target = os.path.join(dest, os.path.relpath(folder, lib_res))
        os.makedirs(target, exist_ok=True)
        for file in files:
            data = open(os.path.join(folder, file), "rb").read()
            if file.endswith(".xml"):
                text = data.decode("utf-8")
                text = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), text)
                text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
                if not os.path.basename(folder).startswith("values"):
                    text = re.sub(r'="@id/', '="@+id/', text)
                else:
                    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                    text = re.sub(r'<dimen (name="[^"]+")>([\d.]+%)</dimen>', r'<item type="dimen" format="fraction" \1>\2</item>', text)
                    text = re.sub(r"<id (name=\"[^\"]+\")\s*/>", r'<item type="id" \1/>', text)
                    text = re.sub(r"<font (name=\"[^\"]+\")>([^<]*)</font>", r'<item type="font" \1>\2</item>', text)
                    text = text.replace('<attr name="android:lStar"/>', '<attr name="lStar"/>')
                    text = re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", dedupe_attrs, text, flags=re.S)
                data = text.encode("utf-8")
            open(os.path.join(target, file), "wb").write(data)


def dedupe_attrs(match):
    seen = set()

    def once(attr):
        name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
        if name in seen:
            return ""
        seen.add(name)
        if name.startswith("android:"):
            return re.sub(r'\s*format="[^"]*"', "", attr.group(0))
        return attr.group(0)
    return re.sub(r"<attr\b[^>]*?(?:/>|>.*?</attr>)", once, match.group(0), flags=re.S)


# exoplayer-ui comes only as a dependency of another library and declares attributes that media3-ui redeclares.
SKIPPED_RES = ("com.google.android.exoplayer",)
lib_res_root = os.path.join(build_dir, "lib-res")
app_package = ET.parse(manifest).getroot().get("package")


def aapt2(*args):
    result = subprocess.run(["aapt2"] + list(args), capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)


lib_dirs, overlays = [], []
for package, lib_res, _ in libraries:
    if lib_res and not package.startswith(SKIPPED_RES):
        dest = os.path.join(lib_res_root, package)
        if not os.path.exists(dest + ".zip"):
            sanitize(lib_res, dest)
            aapt2("compile", "--dir", dest, "-o", dest + ".zip")
        lib_dirs.append(dest)
        overlays.insert(0, dest + ".zip")  # aapt2 lets a later -R win: the first library's resources last
stable_ids = os.path.join(aapt_out, "stable-ids.txt")
subprocess.run([sys.executable, os.path.join(root, "build/public_xml.py"), stable_ids, res] + lib_dirs
               + ["--aapt2", "--stable-ids", app_package], check=True)
aapt2("compile", "--dir", res, "-o", os.path.join(aapt_out, "res.zip"))
overlays.append(os.path.join(aapt_out, "res.zip"))
command = ["link", "-o", apk, "--manifest", manifest, "-I", framework, "--auto-add-overlay", "--no-version-vectors",
           "--stable-ids", stable_ids, "--output-text-symbols", os.path.join(aapt_out, "R.txt")]
if os.path.isdir(os.path.join(root, "src/main/assets")):
    command += ["-A", os.path.join(root, "src/main/assets")]  # Robolectric reads assets from the packed table
for overlay in overlays:
    command += ["-R", overlay]
aapt2(*command)


def read_symbols(path):
    """R.txt lines: 'int TYPE NAME VALUE' or 'int[] styleable NAME { V, ... }'."""
    symbols = collections.OrderedDict()
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


table = read_symbols(os.path.join(aapt_out, "R.txt"))
wanted = collections.defaultdict(set)  # package -> {(type, name)}
for package, _, r_txt in libraries:
    if r_txt:
        wanted[package].update(read_symbols(r_txt))

TYPES = ("anim|animator|array|attr|bool|color|dimen|drawable|font|fraction|id|integer|interpolator|layout|menu|"
         "mipmap|navigation|plurals|raw|string|style|styleable|transition|xml")
r_import = re.compile(r"^import\s+([\w.]+)\.R(?:\s+as\s+(\w+))?\s*;?\s*$", re.M)
package_line = re.compile(r"^\s*package\s+([\w.]+)", re.M)
reference = re.compile(r"(?<![\w.])([\w.]*?)\b(\w+)\.(" + TYPES + r")\.(\w+)")
for folder, _, files in os.walk(src):
    for file in files:
        if not file.endswith((".kt", ".java")):
            continue
        text = open(os.path.join(folder, file), encoding="utf-8", errors="replace").read()
        if "R." not in text:
            continue
        found = package_line.search(text)
        own = found.group(1) if found else ""
        aliases = {}
        for imported, alias in r_import.findall(text):
            aliases[alias or "R"] = imported
        for qualifier, holder, kind, name in reference.findall(text):
            if qualifier and holder == "R":
                package = qualifier.rstrip(".")
            elif holder in aliases:
                package = aliases[holder]
            elif holder == "R":
                package = own
            else:
                continue
            if kind == "styleable":
                wanted[package].add((kind, name))
            else:
                wanted[package].add((kind, name))

for package, symbols in wanted.items():
    if not package or package == "android":  # android.R is the framework's own
        continue
    by_type = collections.defaultdict(list)
    for kind, name in sorted(symbols):
        if (kind, name) in table:
            by_type[kind].append((name,) + table[(kind, name)])
        elif "_android_" in name and (kind, name.replace("_android_", "_")) in table:
            by_type[kind].append((name,) + table[(kind, name.replace("_android_", "_"))])  # lStar, see sanitize
    folder = os.path.join(r_out, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    lines = ["/* Made by build/resources.py from the resource table; do not edit. */",
             f"package {package};", "", "public final class R {", "    private R() {}"]
    for kind in sorted(by_type):
        lines.append(f"    public static final class {kind} {{")
        lines.append(f"        private {kind}() {{}}")
        for name, java_type, value in by_type[kind]:
            if java_type == "int[]":
                value = "{ " + value.strip("{} ") + " }"
            lines.append(f"        public static final {java_type} {name} = {value};")
        lines.append("    }")
    lines.append("}")
    text = "\n".join(lines) + "\n"
    path = os.path.join(folder, "R.java")
    if not os.path.exists(path) or open(path).read() != text:
        open(path, "w").write(text)

config = os.path.join(build_dir, "test-config/com/android/tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n"
              f"android_merged_assets={os.path.join(root, 'src/main/assets')}\nandroid_custom_package={app_package}\n")
