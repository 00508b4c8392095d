#!/usr/bin/env python3
"""Android steps that Maven has no plug-in for; pom.xml runs this in generate-sources.

  android_prep.py BASEDIR

- Puts each AAR's classes.jar and libs/*.jar (target/aars/main: compile scope; target/aars/all: every
  scope) on the class paths by unzipping them into target/classes or target/test-classes, with the
  META-INF/*.kotlin_module files through which kotlinc finds the libraries' top-level functions.
- Runs Debian's aapt over src/main/res and the AARs' res folders: R classes for the app and for every
  AAR package into target/generated-sources/r, the linked resources into target/resources.ap_.
- Writes com/android/tools/test_config.properties, through which Robolectric finds those resources.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(aar, into, res_root):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or re.match(r"libs/[^/]+\.jar$", entry):
                with z.open(entry) as jar, zipfile.ZipFile(jar) as classes:
                    for c in classes.namelist():
                        if c.endswith((".class", ".kotlin_module")) or (not c.endswith("/") and not c.startswith("META-INF/")):
                            classes.extract(c, into)
        resdir = os.path.join(res_root, name)
        if any(e.startswith("res/") and not e.endswith("/") for e in z.namelist()):
            for entry in z.namelist():
                if entry.startswith("res/") or entry == "AndroidManifest.xml":
                    z.extract(entry, resdir)
            return resdir
    return None


def patch_res(resdir):
    """aapt v1 can't read two forms that newer AARs use; rewrite them in the unpacked copy."""
    for path in glob.glob(os.path.join(resdir, "res", "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


res_root = os.path.join(target, "aar-res")
shutil.rmtree(res_root, ignore_errors=True)
main_aars = {os.path.basename(a) for a in glob.glob(os.path.join(target, "aars/main/*.aar"))}
resdirs = []
for aar in sorted(glob.glob(os.path.join(target, "aars/all/*.aar"))):
    into = os.path.join(target, "classes" if os.path.basename(aar) in main_aars else "test-classes")
    os.makedirs(into, exist_ok=True)
    resdir = unpack(aar, into, res_root)
    if resdir:
        patch_res(resdir)
        resdirs.append(resdir)

packages = [p for p in (package_of(os.path.join(d, "AndroidManifest.xml")) for d in resdirs) if p]
# app.R is the name under which some recovered files read the app's resources.
packages.append("app")
gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml")]
if os.path.isdir(os.path.join(base, "src/main/res")):
    cmd += ["-S", os.path.join(base, "src/main/res")]
for d in resdirs:
    if os.path.isdir(os.path.join(d, "res")):
        cmd += ["-S", os.path.join(d, "res")]
cmd += ["-I", FRAMEWORK, "--extra-packages", ":".join(sorted(set(packages))), "-J", gen,
        "-F", os.path.join(target, "resources.ap_")]
if os.path.isdir(os.path.join(base, "src/main/assets")):
    cmd += ["-A", os.path.join(base, "src/main/assets")]
subprocess.run(cmd, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
    f.write("android_custom_package=com.dalmetro.ixlatra\n")
