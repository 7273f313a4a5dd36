#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Copies src/main/java into target/generated-sources/app, leaving out the files that README.md
   lists under "Not in the build".
2. Unpacks the classes of every AAR dependency into target/classes (test-only AARs into
   target/test-classes), since Maven puts those folders on every class path.
3. Makes R (app and libraries) and the resource table with Debian's aapt, from src/main/res and
   the libraries' res, and writes Robolectric's test_config.properties.
"""
import fnmatch
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.renrezo.glasswave"


def excluded_patterns():
    text = open(os.path.join(ROOT, "README.md"), encoding="utf-8").read()
    part = text.split("## Not in the build", 1)
    if len(part) < 2:
        return []
    section = part[1].split("\n## ", 1)[0]
    return re.findall(r"^\s*[-*] `(src/main/java/[^`]+)`", section, re.M)


def copy_sources():
    patterns = excluded_patterns()
    src = os.path.join(ROOT, "src/main/java")
    out = os.path.join(T, "generated-sources/app")
    shutil.rmtree(out, ignore_errors=True)
    kept = 0
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), ROOT)
            if any(fnmatch.fnmatch(rel, p) or rel.startswith(p.rstrip("*").rstrip("/") + "/") and p.endswith("/**")
                   for p in patterns):
                continue
            dest = os.path.join(out, os.path.relpath(os.path.join(d, f), src))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(os.path.join(d, f), dest)
            kept += 1
    print(f"prepare: {kept} source files in the build, {len(patterns)} exclusion patterns")


def known_framework_attrs():
    cache = os.path.join(T, "framework-attrs.txt")
    if not os.path.exists(cache):
        dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r"android:attr/([A-Za-z0-9_]+)", dump)))
        os.makedirs(T, exist_ok=True)
        open(cache, "w").write("\n".join(names))
    return set(open(cache).read().split())


def fix_res(res_dir, known):
    """aapt 1 knows neither <id name=".."/> shorthand nor android: attributes newer than API 29."""
    for d, _, files in os.walk(res_dir):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(d, f)
            s = open(p, encoding="utf-8").read()
            o = s
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
            s = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                       lambda m: m.group(0) if m.group(1) in known else "", s)
            s = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>',
                       lambda m: m.group(0) if m.group(1) in known else "", s)
            s = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>',
                       lambda m: m.group(0) if m.group(1) in known else "", s)
            if s != o:
                open(p, "w", encoding="utf-8").write(s)


def unpack_aars():
    main = {f for f in os.listdir(os.path.join(T, "aars/main"))} if os.path.isdir(os.path.join(T, "aars/main")) else set()
    allaars = sorted(os.listdir(os.path.join(T, "aars/all")))
    known = known_framework_attrs()
    libs = []  # (package, res dir or None, R.txt symbols)
    for name in allaars:
        aar = os.path.join(T, "aars/all", name)
        base = name[:-4]
        dest_classes = os.path.join(T, "classes" if name in main else "test-classes")
        work = os.path.join(T, "aar-res", base)
        stamp = os.path.join(dest_classes, ".aar-" + base)
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in z.namelist() else ""
            if not os.path.exists(stamp):
                os.makedirs(dest_classes, exist_ok=True)
                for entry in z.namelist():
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        with zipfile.ZipFile(z.open(entry)) as inner:
                            for n in inner.namelist():
                                if (n.endswith(".class") and not n.startswith("META-INF/versions/")) or n.endswith(".kotlin_module"):
                                    inner.extract(n, dest_classes)
                shutil.rmtree(work, ignore_errors=True)
                res_entries = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
                for e in res_entries:
                    z.extract(e, work)
                if res_entries:
                    fix_res(os.path.join(work, "res"), known)
                os.makedirs(work, exist_ok=True)
                open(os.path.join(work, "AndroidManifest.xml"), "w").write(manifest)
                open(stamp, "w").close()
        res = os.path.join(work, "res")
        if os.path.isdir(res) or rtxt.strip():
            libs.append((package, res if os.path.isdir(res) else None, rtxt, name in main))
    return libs


def tree_digest(paths):
    h = hashlib.sha1()
    for top in paths:
        for d, dirs, files in os.walk(top):
            dirs.sort()
            for f in sorted(files):
                p = os.path.join(d, f)
                st = os.stat(p)
                h.update(f"{p}{st.st_size}{st.st_mtime_ns}".encode())
    return h.hexdigest()


def merged_manifest(libs):
    app = open(os.path.join(ROOT, "src/main/AndroidManifest.xml"), encoding="utf-8").read()
    extra = []
    for d in sorted(os.listdir(os.path.join(T, "aar-res"))):
        m = open(os.path.join(T, "aar-res", d, "AndroidManifest.xml"), encoding="utf-8").read()
        pkg = re.search(r'package="([^"]+)"', m).group(1)
        for a in re.findall(r"<activity\b[^>]*/>|<activity\b[^>]*[^/]>.*?</activity>", m, re.S):
            extra.append(a.replace('android:name=".', f'android:name="{pkg}.'))
    out = app.replace("</application>", "\n".join(extra) + "\n    </application>")
    p = os.path.join(T, "merged/AndroidManifest.xml")
    os.makedirs(os.path.dirname(p), exist_ok=True)
    open(p, "w", encoding="utf-8").write(out)
    return p


def make_r(libs):
    gen = os.path.join(T, "generated-sources/r")
    apk = os.path.join(T, "resources.ap_")
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    res_dirs = [os.path.join(ROOT, "src/main/res")] + [r for _, r, _, _ in libs if r]
    digest = tree_digest(res_dirs + [manifest])
    stamp = os.path.join(T, "r.stamp")
    if os.path.exists(stamp) and open(stamp).read() == digest and os.path.exists(apk):
        return
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    packages = sorted({p for p, _, _, _ in libs if p != APP_PACKAGE})
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-J", gen, "-F", apk]
    for r in res_dirs:
        cmd += ["-S", r]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    res = subprocess.run(cmd, capture_output=True, text=True)
    if res.returncode != 0:
        sys.stderr.write(res.stderr)
        sys.exit("prepare: aapt failed")
    # A library's R only needs the symbols its own R.txt lists.
    for pkg, _, rtxt, _ in libs:
        if pkg == APP_PACKAGE:
            continue
        wanted = {}
        for line in rtxt.splitlines():
            parts = line.split()
            if len(parts) >= 3:
                wanted.setdefault(parts[1], set()).add(parts[2])
        p = os.path.join(gen, *pkg.split("."), "R.java")
        if not os.path.exists(p):
            continue
        text = strip_arrays(open(p, encoding="utf-8").read(), wanted)
        out, cls = [], None
        for line in text.splitlines(keepends=True):
            m = re.match(r"\s*public static final class (\w+)", line)
            if m:
                cls = m.group(1)
            f = re.match(r"\s*public static (?:final )?int (\w+)\s*=", line)
            if f and cls and f.group(1) not in wanted.get(cls, ()):
                continue
            out.append(line)
        open(p, "w", encoding="utf-8").write("".join(out))
    open(stamp, "w").write(digest)


def strip_arrays(text, wanted):
    """Drops multi-line styleable arrays whose name the library does not list."""
    def keep(m):
        return m.group(0) if m.group(1) in wanted.get("styleable", ()) else ""
    return re.sub(r"\n\s*public static final int\[\] (\w+)\s*=\s*\{[^}]*\};", keep, text)


def test_config(libs):
    manifest = merged_manifest(libs)
    p = os.path.join(T, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(p), exist_ok=True)
    open(p, "w").write(
        f"android_merged_manifest={manifest}\n"
        f"android_resource_apk={os.path.join(T, 'resources.ap_')}\n"
        f"android_custom_package={APP_PACKAGE}\n")


def main():
    copy_sources()
    libs = unpack_aars()
    make_r(libs)
    test_config(libs)


if __name__ == "__main__":
    main()
