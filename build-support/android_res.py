#!/usr/bin/env python3
"""The Android resource step of the Maven build (generate-sources).

Usage: python3 build-support/android_res.py <target-dir>

- unpacks the AARs that maven-dependency-plugin copied to <target>/android/aar (and test-aar);
- extracts their classes.jar and libs/*.jar into <target>/classes (test-only AARs: <target>/test-classes);
- copies their res/ to <target>/android/res/<aar>, rewriting the XML that Debian's aapt (v1) rejects;
- runs aapt over src/main/res (first, so it wins) and the library res dirs: R.java for the app,
  R.txt and resources.ap_ (read by Robolectric);
- writes a slim R class for each library package (its names, the app's values).
"""
import os
import io
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def extract_jar(data, dest):
    """Extracts the classes of a jar (as bytes or a path) into dest."""
    with zipfile.ZipFile(data) as z:
        for name in z.namelist():
            if name.endswith("/") or name.startswith("META-INF/") or name.endswith("module-info.class"):
                continue
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(name))


def rewrite_values(text):
    """Values XML: the forms aapt v1 does not know, in forms of the same meaning."""
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*(/>|>\s*</id>)", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>([^<]*)</id>", r'<item type="id" name="\1">\2</item>', text)

    def styleable(m):
        def drop(a):
            return re.sub(r"\s+format=\"[^\"]*\"", "", a.group(0)) if "name=\"android:" in a.group(0) else a.group(0)
        return re.sub(r"<attr\b[^>]*>", drop, m.group(0))
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*([-0-9.]+%p?)\s*</dimen>",
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def rewrite_other(text):
    """Layouts and other XML: a reference to an id defined later becomes a definition."""
    return re.sub(r"\"@id/", "\"@+id/", text)


def copy_res(src, dest):
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        folder = rel.split(os.sep)[0]
        os.makedirs(os.path.join(dest, rel), exist_ok=True)
        for f in files:
            s, d = os.path.join(root, f), os.path.join(dest, rel, f)
            if f.endswith(".xml"):
                with open(s, encoding="utf-8") as fh:
                    text = fh.read()
                text = rewrite_values(text) if folder.startswith("values") else rewrite_other(text)
                with open(d, "w", encoding="utf-8") as fh:
                    fh.write(text)
            else:
                shutil.copyfile(s, d)


def unpack(aar, work):
    """Unpacks one AAR into work/<name>; returns (name, res dir or None, manifest package, R.txt text)."""
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read("AndroidManifest.xml").decode("utf-8") if "AndroidManifest.xml" in names else ""
        rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
        jars = [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        tmp = os.path.join(work, "raw", name)
        if res:
            shutil.rmtree(tmp, ignore_errors=True)
            for n in res:
                z.extract(n, tmp)
        jar_bytes = [io.BytesIO(z.read(n)) for n in jars]
    m = re.search(r"package=\"([^\"]+)\"", manifest)
    resdir = None
    if res:
        resdir = os.path.join(work, "res", name)
        shutil.rmtree(resdir, ignore_errors=True)
        copy_res(os.path.join(tmp, "res"), resdir)
    return name, resdir, (m.group(1) if m else None), rtxt, jar_bytes


def parse_rtxt(text):
    """R.txt lines -> {(type, name): (javatype, value)}, in order."""
    out = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3])
    return out


def write_r(gen, package, names, values):
    types = {}
    for key in names:
        if key in values:
            types.setdefault(key[0], []).append((key[1], values[key]))
    if not types:
        return
    lines = ["package %s;" % package, "", "/* Slim R of a library: its names, the app's values. */",
             "public final class R {"]
    for t, entries in types.items():
        lines.append("  public static final class %s {" % t)
        for n, (jt, v) in entries:
            lines.append("    public static %s %s = %s;" % (jt, n, v if jt == "int" else "new int[]" + v))
        lines.append("  }")
    lines.append("}")
    d = os.path.join(gen, *package.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    target = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else "target")
    work = os.path.join(target, "android")
    gen = os.path.join(work, "gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen, exist_ok=True)
    libs = []
    main_aars = sorted(os.listdir(os.path.join(work, "aar"))) if os.path.isdir(os.path.join(work, "aar")) else []
    for f in main_aars:
        if f.endswith(".aar"):
            name, resdir, pkg, rtxt, jars = unpack(os.path.join(work, "aar", f), work)
            for j in jars:
                extract_jar(j, os.path.join(target, "classes"))
            libs.append((name, resdir, pkg, rtxt))
    test_dir = os.path.join(work, "test-aar")
    for f in sorted(os.listdir(test_dir)) if os.path.isdir(test_dir) else []:
        if f.endswith(".aar") and f not in main_aars:
            with zipfile.ZipFile(os.path.join(test_dir, f)) as z:
                for n in z.namelist():
                    if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                                    extract_jar(io.BytesIO(z.read(n)), os.path.join(target, "test-classes"))

    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
           "-I", FRAMEWORK, "-J", gen, "--output-text-symbols", work, "-F", os.path.join(work, "resources.ap_"),
           "-S", "src/main/res"]
    for _, resdir, _, _ in libs:
        if resdir:
            cmd += ["-S", resdir]
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    # aapt notes each library drawable that has no variant for a flavour it knows: noise.
    sys.stderr.write("".join(l + "\n" for l in r.stdout.splitlines() if "nothing matches overlay" not in l))
    if r.returncode != 0:
        sys.exit("aapt failed")
    with open(os.path.join(work, "R.txt"), encoding="utf-8") as f:
        values = parse_rtxt(f.read())
    app = re.search(r"package=\"([^\"]+)\"", open("src/main/AndroidManifest.xml", encoding="utf-8").read()).group(1)
    names_by_pkg = {}
    for _, _, pkg, rtxt in libs:
        if pkg and pkg != app and rtxt:
            names_by_pkg.setdefault(pkg, {}).update(parse_rtxt(rtxt))
    for pkg, names in names_by_pkg.items():
        write_r(gen, pkg, names, values)


if __name__ == "__main__":
    main()
