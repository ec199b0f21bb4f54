#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs' classes, compiles the resources with Debian's aapt
(app first, then each library's, in the pom's order), writes R for the app and a small R for each library package,
and tells Robolectric where the compiled resources are."""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = sys.argv[1]
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.cyleria.limited.ui"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
ASSETS = os.path.join(ROOT, "src/main/assets")
GEN = os.path.join(TARGET, "generated-sources/r")


def listed(name):
    path = os.path.join(TARGET, name)
    text = open(path).read().strip() if os.path.exists(path) else ""
    return [p for p in text.split(os.pathsep) if p]


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                jar = os.path.join(TARGET, "jar.tmp")
                with open(jar, "wb") as out:
                    out.write(z.read(entry))
                with zipfile.ZipFile(jar) as classes:
                    for member in classes.namelist():
                        if member.endswith(".class") and not member.endswith("module-info.class"):
                            classes.extract(member, into)
                os.remove(jar)


def fix_values(text):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
    return re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")", r"<attr \1", text)


def main():
    aars = listed("aars.txt")
    test_only = [a for a in listed("test-aars.txt") if a not in aars]
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    test_aar_classes = os.path.join(TARGET, "test-aar-classes")
    libraries = []
    for index, aar in enumerate(aars + test_only):
        into = classes if aar in aars else test_aar_classes
        unpack_classes(aar, into)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r"package=\"([^\"]+)\"", manifest).group(1)
            symbols = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
            res_dir = None
            if aar in aars and any(n.startswith("res/") and not n.endswith("/") for n in names):
                res_dir = os.path.join(TARGET, "aar-res", str(index))
                shutil.rmtree(res_dir, ignore_errors=True)
                for n in names:
                    if n.startswith("res/") and not n.endswith("/"):
                        dest = os.path.join(res_dir, n[4:])
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        data = z.read(n)
                        if n.endswith(".xml") and "/values" in n:
                            data = fix_values(data.decode("utf-8")).encode("utf-8")
                        with open(dest, "wb") as out:
                            out.write(data)
        if aar in aars:
            libraries.append((package, symbols, res_dir))

    # Every id that a library or the app declares, in a folder of lowest precedence: aapt v1 rejects forward @id/ references.
    ids = set()
    for _, symbols, _ in libraries:
        ids.update(re.findall(r"^int id (\S+) ", symbols, re.M))
    for folder, _, files in os.walk(APP_RES):
        for f in files:
            if f.endswith(".xml"):
                ids.update(re.findall(r"@\+id/([A-Za-z0-9_]+)", open(os.path.join(folder, f), encoding="utf-8").read()))
    ids_res = os.path.join(TARGET, "ids-res/values")
    os.makedirs(ids_res, exist_ok=True)
    with open(os.path.join(ids_res, "ids.xml"), "w") as out:
        out.write("<resources>\n" + "".join('    <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    symbols_dir = os.path.join(TARGET, "r-txt")
    os.makedirs(symbols_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "-M", MANIFEST, "-S", APP_RES]
    for _, _, res_dir in libraries:
        if res_dir:
            command += ["-S", res_dir]
    command += ["-S", os.path.dirname(ids_res)]
    if os.path.isdir(ASSETS):
        command += ["-A", ASSETS]
    apk = os.path.join(TARGET, "resources.ap_")
    command += ["-I", FRAMEWORK, "-m", "-J", GEN, "--output-text-symbols", symbols_dir, "-F", apk]
    subprocess.run(command, check=True)

    # A small R for each library package: the names of its R.txt, with the app's final values.
    app_symbols = {}
    for line in open(os.path.join(symbols_dir, "R.txt")):
        kind, type_name, name, value = line.rstrip("\n").split(" ", 3)
        app_symbols[(type_name, name)] = (kind, value)
    by_package = {}
    for package, symbols, _ in libraries:
        if package == APP_PACKAGE:
            continue
        entries = by_package.setdefault(package, {})
        for line in symbols.splitlines():
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in app_symbols:
                entries.setdefault(parts[1], set()).add(parts[2])
    for package, entries in by_package.items():
        lines = ["package %s;" % package, "", "public final class R {"]
        for type_name in sorted(entries):
            lines.append("    public static final class %s {" % type_name)
            for name in sorted(entries[type_name]):
                kind, value = app_symbols[(type_name, name)]
                if kind == "int[]":
                    lines.append("        public static final int[] %s = %s;" % (name, value))
                else:
                    lines.append("        public static final int %s = %s;" % (name, value))
            lines.append("    }")
        lines.append("}")
        folder = os.path.join(GEN, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as out:
            out.write("\n".join(lines) + "\n")

    config = os.path.join(test_classes, "com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                  % (MANIFEST, apk, APP_PACKAGE))


if __name__ == "__main__":
    main()
