#!/usr/bin/env python3
"""Does the Android part of the Maven build, with no Android SDK at hand.

Usage: android_build.py BUILD_DIR JAVA_HOME   (run by the pom in generate-sources)

- copies src/main/java without the paths in excluded-sources.txt into BUILD_DIR/filtered-src;
- runs protoc on src/main/proto and keeps only the classes that src/main/java lacks;
- unpacks the AARs' classes onto the class paths (test-only AARs into test-classes); the provided
  AARs' classes.jar goes to BUILD_DIR/compile-only alone, javac's module path (compile only, no res);
- links src/main/res with the AARs' res through Debian's aapt into BUILD_DIR/resources.ap_, every
  resource that the committed R.java names pinned to R.java's number, and fails where one differs;
- writes each library package's R class with the linked ids, and Robolectric's test_config;
- builds the native stand-ins in stubs/ with gcc into BUILD_DIR/native.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_PACKAGE = "com.dalvavio.passnotes"
APP_R = os.path.join(ROOT, "src/main/java/com/dalvavio/passnotes/R.java")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TYPE_ORDER = [None, None, "array", "attr", "bool", "color", "dimen", "drawable", "id", "integer",
              "interpolator", "layout", "macro", "menu", "mipmap", "plurals", "string", "style", "transition",
              "xml"]


def ant_match(path, pattern):
    regex = re.escape(pattern).replace(r"\*\*/", "(?:.*/)?").replace(r"\*\*", ".*")
    regex = regex.replace(r"\*", "[^/]*").replace(r"\?", "[^/]")
    return re.fullmatch(regex, path) is not None


def filter_sources(build):
    src = os.path.join(ROOT, "src/main/java")
    dest = os.path.join(build, "filtered-src")
    with open(os.path.join(ROOT, "excluded-sources.txt")) as f:
        patterns = [l.strip() for l in f if l.strip() and not l.startswith("#")]
    shutil.rmtree(dest, ignore_errors=True)
    for folder, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), src)
            if not any(ant_match(rel, p) for p in patterns):
                os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(folder, name), os.path.join(dest, rel))


def generate_protos(build):
    protoc = os.path.join(build, "tools/protoc.exe")
    os.chmod(protoc, 0o755)
    out = os.path.join(build, "protoc-out")
    dest = os.path.join(build, "generated-sources/proto")
    for d in (out, dest):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    proto_dir = os.path.join(ROOT, "src/main/proto")
    protos = [p for p in os.listdir(proto_dir) if p.endswith(".proto")]
    subprocess.run([protoc, "-I" + proto_dir, "--java_out=lite:" + out] + protos, check=True)
    outer = {re.sub(r"(?:^|_)(\w)", lambda m: m.group(1).upper(), p[:-6]) + ".java" for p in protos}
    for folder, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), out)
            if name not in outer and not os.path.exists(os.path.join(ROOT, "src/main/java", rel)):
                os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
                shutil.copy(os.path.join(folder, name), os.path.join(dest, rel))


def read_list(path):
    with open(path) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def copy_compile_only(aars, build):
    """Copies each provided AAR's classes.jar into BUILD_DIR/compile-only, javac's module path."""
    dest = os.path.join(build, "compile-only")
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    for aar in aars:
        with zipfile.ZipFile(aar) as z, open(os.path.join(dest, os.path.basename(aar)[:-4] + ".jar"), "wb") as f:
            f.write(z.read("classes.jar"))


def unpack_aar(aar, build, classes):
    """Unpacks an AAR once; puts its jars' classes into the given class folder."""
    name = os.path.basename(aar)[:-4]
    folder = os.path.join(build, "aars", name)
    if not os.path.isdir(folder):
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder + ".tmp")
        os.rename(folder + ".tmp", folder)
    jars = [os.path.join(folder, "classes.jar")]
    libs = os.path.join(folder, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    marker = os.path.join(classes, ".unpacked", name)
    if not os.path.exists(marker):
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist()
                                        if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        os.makedirs(os.path.dirname(marker), exist_ok=True)
        open(marker, "w").close()
    return folder


LIBRARY_RES_FIXES = [
    (re.compile(r"<id name="), '<item type="id" name='),
    (re.compile(r'(<attr name="android:[^"]+")\s+format="[^"]*"'), r"\1"),
    (re.compile(r'<attr format="[^"]*"\s+(name="android:[^"]+")'), r"<attr \1"),
    (re.compile(r'<dimen name="([^"]+)">([^<]*%)</dimen>'), r'<item type="dimen" format="fraction" name="\1">\2</item>'),
]


def copy_library_res(folder, dest, ids):
    """Copies an AAR's res with the fixes aapt 1 needs; collects the ids its files declare."""
    for sub in sorted(os.listdir(folder)):
        m = re.search(r"-v(\d+)(?:-|$)", sub)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, sub))
        for name in os.listdir(os.path.join(folder, sub)):
            source = os.path.join(folder, sub, name)
            target = os.path.join(dest, sub, name)
            if not name.endswith(".xml"):
                shutil.copy(source, target)
                continue
            with open(source, encoding="utf-8") as f:
                text = f.read()
            if sub.startswith("values"):
                for pattern, replacement in LIBRARY_RES_FIXES:
                    text = pattern.sub(replacement, text)
            ids.update(re.findall(r"@\+id/([\w.]+)", text))
            with open(target, "w", encoding="utf-8") as f:
                f.write(text)


def read_committed_r():
    entries = {}
    kind = None
    with open(APP_R) as f:
        for line in f:
            m = re.search(r"class (\w+) \{", line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r"static (?:final )?int (\w+) = (-?\d+);", line)
            if m and kind != "styleable":
                entries[(kind, m.group(1))] = int(m.group(2)) & 0xFFFFFFFF
    return entries


def read_symbols(path):
    values, styleables = {}, {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if parts[0] == "int" and parts[1] != "styleable":
                values[(parts[1], parts[2])] = int(parts[3], 16)
            else:
                styleables[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return values, styleables


def aapt(build, res_dirs, symbols, apk=None):
    os.makedirs(symbols, exist_ok=True)
    unused = os.path.join(build, "aapt-r")
    os.makedirs(unused, exist_ok=True)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
               "-I", FRAMEWORK, "-J", unused, "--output-text-symbols", symbols]
    if apk:
        command += ["-F", apk]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    for d in res_dirs:
        command += ["-S", d]
    subprocess.run(command, check=True)
    return read_symbols(os.path.join(symbols, "R.txt"))


def link_resources(build, aars):
    res_root = os.path.join(build, "res")
    shutil.rmtree(res_root, ignore_errors=True)
    app_res = os.path.join(res_root, "app")
    if os.path.isdir(os.path.join(ROOT, "src/main/res")):
        shutil.copytree(os.path.join(ROOT, "src/main/res"), app_res)
    os.makedirs(os.path.join(app_res, "values"), exist_ok=True)
    libraries, ids = [], set()
    for i, folder in enumerate(aars):
        with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([\w.]+)"', f.read()).group(1)
        r_txt = os.path.join(folder, "R.txt")
        if os.path.isdir(os.path.join(folder, "res")):
            copy_library_res(os.path.join(folder, "res"), os.path.join(res_root, "lib%02d" % i), ids)
        if os.path.exists(r_txt) and os.path.getsize(r_txt):
            libraries.append((package, r_txt))
    lib_ids = os.path.join(res_root, "zz-ids/values")
    os.makedirs(lib_ids)
    with open(os.path.join(lib_ids, "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % n for n in sorted(ids)))
    res_dirs = [app_res] + sorted(os.path.join(res_root, d) for d in os.listdir(res_root) if d.startswith("lib")) \
        + [os.path.dirname(lib_ids)]

    committed = read_committed_r()
    first, _ = aapt(build, res_dirs, os.path.join(build, "symbols-unpinned"))
    pinned = {key: value for key, value in committed.items() if key in first}
    # aapt 1 refuses any type but attr at number 1: every type gets its number here, in the order
    # R.java's numbers follow, and anim and animator (1 and 2 there) go after the others.
    kinds = sorted({kind for kind, _ in first} - {kind for kind, _ in pinned})
    for kind in kinds:
        number = TYPE_ORDER.index(kind) + 1 if kind in TYPE_ORDER else len(TYPE_ORDER) + 1 + kinds.index(kind)
        name = min(n for k, n in first if k == kind)
        pinned[(kind, name)] = 0x7f000000 | number << 16
    styles = {}
    for d in res_dirs:
        for folder, _, files in os.walk(d):
            for name in files:
                with open(os.path.join(folder, name), encoding="utf-8", errors="replace") as f:
                    styles.update((n.replace(".", "_"), n) for n in re.findall(r'<style\s+name="([^"]+)"', f.read()))
    with open(os.path.join(app_res, "values/public.xml"), "w") as f:
        f.write("<resources>\n")
        for (kind, name), value in sorted(pinned.items()):
            if kind == "id":
                f.write('<item type="id" name="%s"/>\n' % name)
            f.write('<public type="%s" name="%s" id="0x%08x"/>\n' % (kind, styles.get(name, name) if kind == "style" else name, value))
        f.write("</resources>\n")
    values, styleables = aapt(build, res_dirs, os.path.join(build, "symbols"), os.path.join(build, "resources.ap_"))
    wrong = ["R.%s.%s: linked 0x%08x, R.java 0x%08x" % (k[0], k[1], values.get(k, 0), v)
             for k, v in pinned.items() if values.get(k) != v]
    if wrong:
        sys.exit("resource ids differ from R.java:\n" + "\n".join(wrong))
    for package, r_txt in libraries:
        write_library_r(build, package, r_txt, values, styleables)


def write_library_r(build, package, r_txt, values, styleables):
    classes = {}
    with open(r_txt) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) < 3:
                continue
            kind, name = parts[1], parts[2]
            if kind == "styleable":
                if (kind, name) not in styleables:
                    continue
                java_type, value = styleables[(kind, name)]
            elif (kind, name) in values:
                java_type, value = "int", "0x%08x" % values[(kind, name)]
            else:
                continue
            classes.setdefault(kind, []).append("        public static %s %s = %s;\n" % (java_type, name, value))
    folder = os.path.join(build, "generated-sources/android", *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for kind, lines in sorted(classes.items()):
            f.write("    public static final class %s {\n%s    }\n" % (kind, "".join(lines)))
        f.write("}\n")


def write_test_config(build):
    folder = os.path.join(build, "test-classes/com/android/tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(build, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)
        f.write("android_merged_manifest=%s\n" % MANIFEST)


def build_native(build, java_home):
    stubs = os.path.join(ROOT, "stubs")
    out = os.path.join(build, "native")
    os.makedirs(out, exist_ok=True)
    for stub in sorted(os.listdir(stubs)) if os.path.isdir(stubs) else []:
        sources = [os.path.join(stubs, stub, n) for n in sorted(os.listdir(os.path.join(stubs, stub))) if n.endswith(".c")]
        for source in sources:
            library = os.path.join(out, "lib%s.so" % os.path.basename(source)[:-2])
            subprocess.run(["gcc", "-shared", "-fPIC", "-O2", "-I" + os.path.join(java_home, "include"),
                            "-I" + os.path.join(java_home, "include/linux"), "-o", library, source], check=True)


def main():
    build, java_home = os.path.abspath(sys.argv[1]), sys.argv[2]
    filter_sources(build)
    generate_protos(build)
    provided = read_list(os.path.join(build, "provided-aars.txt"))
    main_aars = [a for a in read_list(os.path.join(build, "aars.txt")) if a not in provided]
    test_aars = [a for a in read_list(os.path.join(build, "test-aars.txt")) if a not in main_aars + provided]
    copy_compile_only(provided, build)
    folders = [unpack_aar(a, build, os.path.join(build, "classes")) for a in main_aars]
    for a in test_aars:
        unpack_aar(a, build, os.path.join(build, "test-classes"))
    link_resources(build, folders)
    write_test_config(build)
    build_native(build, java_home)


if __name__ == "__main__":
    main()
