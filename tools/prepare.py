#!/usr/bin/env python3
"""The build step the pom runs before compiling (there is no Android Gradle plugin here).

1. Fetches tools/deps.txt with Maven, each entry alone (the graph does not resolve by itself).
2. Puts every jar, and each AAR's classes.jar and libs/*.jar, in target/classes (test AARs: target/test-classes).
3. Makes the resource table and the R classes with Debian's aapt, and checks the checked-in R.java against it.
4. Writes Robolectric's test_config.properties.
Usage: prepare.py <basedir> <mvn> <local repository>
"""
import os, re, shutil, subprocess, sys, zipfile

base, mvn, repo = sys.argv[1:4]
target = os.path.join(base, "target")
work = os.path.join(target, "android")
classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
framework = "/usr/share/android-framework-res/framework-res.apk"


def run(*cmd):
    print("prepare:", " ".join(cmd[:3]), "...", flush=True)
    if subprocess.run(cmd).returncode:
        sys.exit(f"prepare: {cmd[0]} failed")


def entries():
    for line in open(os.path.join(base, "tools", "deps.txt")):
        words = line.split()
        if words:
            coords = words[0].split(":")
            kind = coords[3] if len(coords) > 3 else "jar"
            yield coords[0], coords[1], coords[2], kind, words[1] if len(words) > 1 else "main"


def fetch():
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>"
        "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        for g, a, v, t, _ in entries())
    os.makedirs(work, exist_ok=True)
    with open(os.path.join(work, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                "<groupId>local</groupId><artifactId>deps</artifactId><version>1</version>"
                f"<dependencies>{deps}</dependencies></project>")
    run(mvn, "-B", "-q", "-f", os.path.join(work, "pom.xml"), f"-Dmaven.repo.local={repo}",
        "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies",
        f"-DoutputDirectory={os.path.join(work, 'lib')}", "-Dmdep.prependGroupId=true")


def unzip_classes(jar, into):
    """Extracts a jar's classes into a class folder, appending META-INF/services files."""
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith("/") or name.endswith("module-info.class") or name.startswith("META-INF/versions/") \
                    or re.match(r"META-INF/[^/]+\.(SF|RSA|DSA|MF)$", name):
                continue
            path = os.path.join(into, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "ab" if name.startswith("META-INF/services/") else "wb") as out:
                out.write(z.read(name))


def fix_values(text):
    """The smallest changes that let aapt v1 read a newer AAR's values."""
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"(<attr) format=\"[^\"]*\" (name=\"android:[^\"]+\")", r"\1 \2", text)
    text = re.sub(r"(<attr[^>]*name=\"android:[^\"]+\"[^>]*?) format=\"[^\"]*\"", r"\1", text)
    text = re.sub(r"<attr name=\"android:lStar\"\s*/>", '<attr name="android_lStar" format="float"/>', text)
    return text.replace('"android:lStar"', '"android_lStar"').replace("?android:attr/lStar", "?attr/android_lStar")


def unpack():
    for g, a, v, t, scope in entries():
        if scope == "plugin":
            shutil.copy(os.path.join(work, "lib", f"{g}.{a}-{v}.{t}"), os.path.join(work, "compose-plugin.jar"))
            continue
        into = test_classes if scope == "test" else classes
        path = os.path.join(work, "lib", f"{g}.{a}-{v}.{t}")
        if t == "jar":
            unzip_classes(path, into)
            continue
        out = os.path.join(work, "aar", f"{g}.{a}")
        shutil.rmtree(out, ignore_errors=True)
        zipfile.ZipFile(path).extractall(out)
        libs = os.path.join(out, "libs")
        for jar in [os.path.join(out, "classes.jar")] + \
                [os.path.join(libs, j) for j in sorted(os.listdir(libs) if os.path.isdir(libs) else [])]:
            if os.path.exists(jar):
                unzip_classes(jar, into)
        if scope == "test":
            shutil.rmtree(out)
            continue
        for folder, _, files in os.walk(os.path.join(out, "res")):
            for name in files:
                if name.endswith(".xml"):
                    file = os.path.join(folder, name)
                    text = open(file, encoding="utf-8").read()
                    fixed = fix_values(text)
                    if fixed != text:
                        open(file, "w", encoding="utf-8").write(fixed)
    open(os.path.join(work, "unpacked"), "w").close()


def resources():
    packages, res_dirs = [], []
    for name in sorted(os.listdir(os.path.join(work, "aar"))):
        out = os.path.join(work, "aar", name)
        if os.path.isdir(os.path.join(out, "res")):
            manifest = open(os.path.join(out, "AndroidManifest.xml")).read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res_dirs.append(os.path.join(out, "res"))
    gen = os.path.join(work, "gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--non-constant-id", "--auto-add-overlay", "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-I", framework, "-S", os.path.join(base, "src/main/res")]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-J", gen, "-F", os.path.join(work, "resources.ap_"), "--output-text-symbols", work,
            "--custom-package", "com.example.module_ui_compose",
            "--extra-packages", ":".join(["com.torvato.module_home", "com.torvato.module_setting"] + sorted(set(packages)))]
    run(*cmd)
    sources = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f.endswith(".java")]
    run("javac", "-nowarn", "-d", classes, *sources)


def check_r():
    """The checked-in R.java keeps its values: each entry must stand in the table with the same id."""
    table = {}
    for line in open(os.path.join(work, "R.txt")):
        words = line.split()
        if words[0] == "int":
            table[(words[1], words[2])] = int(words[3], 16)
    kind, wrong = None, []
    for line in open(os.path.join(base, "src/main/java/com/example/module_hzd_host/R.java")):
        m = re.search(r"class (\w+) \{", line)
        if m:
            kind = m.group(1)
        m = re.search(r"int (\w+)=(0x[0-9a-f]+);", line)
        if m and table.get((kind, m.group(1))) != int(m.group(2), 16):
            wrong.append(f"{kind}.{m.group(1)}")
    if wrong:
        sys.exit("prepare: R.java and the resource table disagree on " + ", ".join(wrong))


def test_config():
    folder = os.path.join(test_classes, "com/android/tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(base, 'src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.join(work, 'resources.ap_')}\n"
                "android_custom_package=com.example.module_hzd_host\n")


if not os.path.isdir(os.path.join(work, "lib")):
    fetch()
if not os.path.exists(os.path.join(work, "unpacked")):
    os.makedirs(classes, exist_ok=True)
    unpack()
resources()
check_r()
test_config()
