#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for (run by pom.xml at generate-sources).

1. Mirrors src/main/java (less the paths the pom leaves out) and each stubs/<library>/ folder (less those the pom
   skips) into target/src-main; the Hilt root classes go to target/src-hilt, which javac compiles last with
   dagger-compiler (it writes DaggerApp_HiltComponents_SingletonC from App_HiltComponents).
2. Unpacks each AAR that Maven copied (target/aars): classes.jar and libs/*.jar into target/classes (test AARs
   into target/test-classes; support-library ones renamed to androidx with jarjar first), res/ into target/aar-res
   with the plain-text patches aapt 1 needs.
3. Runs Debian's aapt over the app's res, every library's res and the stand-ins' res: one R per package, same ids
   in each.
4. Writes Robolectric's com/android/tools/test_config.properties.
Usage: android_build.py <project dir> "<left-out paths>" ["<stubs/ folders to skip>"]
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.selsario.tdsfantasy"
EXTRA_APP_PACKAGES = ["com.selsario.tdsfantasy.data"]
L_STAR = 0x01010647  # android:lStar (API 31), read by core through R.styleable.ColorStateListItem_android_lStar
# AARs built on the support library: jarjar rules that move their classes onto androidx (by AAR package).
RENAMES = {
    "com.timehop.stickyheadersrecyclerview": ["rule android.support.v7.widget.** androidx.recyclerview.widget.@1",
                                              "rule android.support.v4.util.** androidx.collection.@1"],
}

base = os.path.abspath(sys.argv[1])
left_out = set(sys.argv[2].split()) if len(sys.argv) > 2 else set()
skipped_stubs = set(sys.argv[3].split()) if len(sys.argv) > 3 else set()
target = os.path.join(base, "target")
app_src = os.path.join(base, "src/main/java")
app_root = "com/selsario/tdsfantasy"
HILT_ROOT = {"App_HiltComponents.java", "Hilt_App.java"}


def mirror_sources():
    out, hilt = os.path.join(target, "src-main"), os.path.join(target, "src-hilt")
    shutil.rmtree(out, ignore_errors=True)
    shutil.rmtree(hilt, ignore_errors=True)
    os.makedirs(hilt)
    # The Hilt root depends on every module and entry point compiled before it: drop its classes so that
    # javac's pass over it (and dagger-compiler) runs on every build, not only when its own two files change.
    classes = os.path.join(target, "classes", app_root)
    if os.path.isdir(classes):
        for f in os.listdir(classes):
            if f.startswith(("App_HiltComponents", "Hilt_App", "DaggerApp_HiltComponents")):
                os.remove(os.path.join(classes, f))
    roots = [(app_src, True)]
    stubs = os.path.join(base, "stubs")
    if os.path.isdir(stubs):
        roots += [(os.path.join(stubs, d), False) for d in sorted(os.listdir(stubs))
                  if os.path.isdir(os.path.join(stubs, d)) and d != "server" and d not in skipped_stubs]
    for root, is_app in roots:
        for dirpath, dirs, files in os.walk(root):
            rel_dir = os.path.relpath(dirpath, root)
            for f in files:
                if not f.endswith((".kt", ".java")):
                    continue
                rel = os.path.normpath(os.path.join(rel_dir, f))
                inner = None
                if is_app and rel.startswith(app_root + "/"):
                    inner = rel[len(app_root) + 1:]
                    if any(inner == p or inner.startswith(p.rstrip("/") + "/") for p in left_out):
                        continue
                dest = os.path.join(hilt if is_app and inner in HILT_ROOT else out, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(os.path.join(dirpath, f), dest)


def patch_res(res_dir):
    for dirpath, _, files in os.walk(res_dir):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(dirpath, f)
            text = open(p, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if os.path.basename(dirpath).startswith("values"):
                new = re.sub(r'<attr\b[^>]*\bname="android:[^"]+"[^>]*>',
                             lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
                new = re.sub(r'<attr name="android:lStar"\s*/>', "", new)  # API 31; put back by add_lstar()
            if os.path.basename(dirpath).startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(p, "w", encoding="utf-8").write(new)


def rename(jar, rules):
    """Rewrites jar in place with jarjar (copied to target/tools by the pom)."""
    tools = os.path.join(target, "tools")
    rules_file, out = jar + ".rules", jar + ".renamed"
    with open(rules_file, "w") as f:
        f.write("\n".join(rules) + "\n")
    cp = os.pathsep.join(os.path.join(tools, j) for j in sorted(os.listdir(tools)))
    subprocess.run(["java", "-cp", cp, "org.pantsbuild.jarjar.Main", "process", rules_file, jar, out], check=True)
    os.replace(out, jar)
    os.remove(rules_file)


def unpack_aars():
    res_dirs, packages = [], []
    main_dir, test_dir = os.path.join(target, "aars/main"), os.path.join(target, "aars/test")
    main = set(os.listdir(main_dir)) if os.path.isdir(main_dir) else set()
    test = set(os.listdir(test_dir)) if os.path.isdir(test_dir) else set()
    for name in sorted(main | test):
        is_main = name in main
        aar = os.path.join(main_dir if is_main else test_dir, name)
        stem = name[:-4]
        classes_out = os.path.join(target, "classes" if is_main else "test-classes")
        res_out = os.path.join(target, "aar-res", stem)
        stamp = os.path.join(target, "aar-res", stem + ".done-" + ("main" if is_main else "test"))
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if not os.path.exists(stamp) or not os.path.isdir(classes_out):
                os.makedirs(classes_out, exist_ok=True)
                for entry in z.namelist():
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        jar = os.path.join(target, "aar-res", stem + "-" + os.path.basename(entry))
                        os.makedirs(os.path.dirname(jar), exist_ok=True)
                        with open(jar, "wb") as out:
                            out.write(z.read(entry))
                        if package in RENAMES:
                            rename(jar, RENAMES[package])
                        with zipfile.ZipFile(jar) as cz:
                            for member in cz.namelist():
                                if member.endswith("/") or member.endswith("module-info.class"):
                                    continue
                                cz.extract(member, classes_out)
                        os.remove(jar)
                shutil.rmtree(res_out, ignore_errors=True)
                for entry in z.namelist():
                    if entry.startswith("res/") and not entry.endswith("/"):
                        z.extract(entry, res_out)
                patch_res(os.path.join(res_out, "res"))
                open(stamp, "w").close()
        if is_main and os.path.isdir(os.path.join(res_out, "res")):
            res_dirs.append(os.path.join(res_out, "res"))
        if is_main and package not in packages:
            packages.append(package)
    return res_dirs, packages


def stub_res():
    """Res of the stand-ins in stubs/<library>/ that have any, each under the package of its AndroidManifest.xml."""
    res_dirs, packages = [], []
    stubs = os.path.join(base, "stubs")
    for d in sorted(os.listdir(stubs)) if os.path.isdir(stubs) else []:
        res, manifest = os.path.join(stubs, d, "res"), os.path.join(stubs, d, "AndroidManifest.xml")
        if d != "server" and os.path.isdir(res) and os.path.isfile(manifest):
            res_dirs.append(res)
            packages.append(re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1))
    return res_dirs, packages


def add_lstar(gen):
    """aapt 1 against API 29 drops android:lStar from ColorStateListItem; put it back in every R."""
    for dirpath, _, files in os.walk(gen):
        for f in files:
            if f != "R.java":
                continue
            p = os.path.join(dirpath, f)
            text = open(p, encoding="utf-8").read()
            m = re.search(r"public static final int\[\] ColorStateListItem\s*=\s*\{([^}]*)\};", text)
            if not m or "ColorStateListItem_android_lStar" in text:
                continue
            old = [int(v.strip(), 16) for v in m.group(1).split(",") if v.strip()]
            new = sorted(old + [L_STAR])
            arr = "public static final int[] ColorStateListItem={\n            " + \
                ", ".join("0x%08x" % v for v in new) + "\n        };"
            text = text[:m.start()] + arr + text[m.end():]

            def renumber(mm):
                return "%s%d;" % (mm.group(1), new.index(old[int(mm.group(2))]))
            text = re.sub(r"(public static (?:final )?int ColorStateListItem_\w+\s*=\s*)(\d+);", renumber, text)
            text = text.replace("public static final int ColorStateListItem_alpha",
                                "public static final int ColorStateListItem_android_lStar = %d;\n"
                                "        public static final int ColorStateListItem_alpha" % new.index(L_STAR), 1)
            open(p, "w", encoding="utf-8").write(text)


def run_aapt(res_dirs, packages):
    gen = os.path.join(target, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(base, "src/main/AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-S", os.path.join(base, "src/main/res")]
    for r in res_dirs:
        cmd += ["-S", r]
    extra = [p for p in packages + EXTRA_APP_PACKAGES if p != APP_PACKAGE]
    cmd += ["-I", FRAMEWORK, "--extra-packages", ":".join(extra), "-J", gen, "-F", apk]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    add_lstar(gen)
    props_dir = os.path.join(target, "test-classes/com/android/tools")
    os.makedirs(props_dir, exist_ok=True)
    with open(os.path.join(props_dir, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, apk, APP_PACKAGE))


mirror_sources()
res, pkgs = unpack_aars()
stub_dirs, stub_pkgs = stub_res()
run_aapt(res + stub_dirs, pkgs + stub_pkgs)
