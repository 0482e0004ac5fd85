#!/usr/bin/env python3
"""Dev helper: rebuilds build/excluded.txt as the files of src/main/java that don't compile yet.
Starts from the current list (or, with --all, from every file), compiles with Maven, moves each file
that has an error into the list, and repeats until the build passes. With --all it starts from
an empty list, so files that compile now come back in."""
import os, re, subprocess, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'excluded.txt')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
# --snapshot compiles against the part of stubs/ that compiles now (target/stubs-snapshot);
# --stubs=DIR compiles against another copy of stubs/ (e.g. a snapshot known to compile)
STUBS = [f'-Dstubs.dir={a[8:]}' for a in sys.argv if a.startswith('--stubs=')]
ERR = re.compile(r'(?:\[ERROR\] |^e: (?:file://)?)(/\S+?\.(?:java|kt))[:\[ ]')

def all_files():
    out = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)

def write(ex):
    with open(LIST, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(ex)))

LIB_CLASSES = None

def clean_app_classes():
    """Removes compiled app and stub classes from target/classes (AAR classes stay), so that a file left out
    can't be satisfied by a class compiled in an earlier round."""
    global LIB_CLASSES
    import glob, zipfile
    out = os.path.join(ROOT, 'target', 'classes')
    if not os.path.isdir(out):
        return
    if LIB_CLASSES is None:
        LIB_CLASSES = set()
        for jar in glob.glob(os.path.join(ROOT, 'target', 'aars', '*', 'classes.jar')) + \
                glob.glob(os.path.join(ROOT, 'target', 'aars', '*', 'libs', '*.jar')):
            with zipfile.ZipFile(jar) as z:
                LIB_CLASSES.update(n for n in z.namelist() if not n.endswith('/'))
    for d, _, fs in os.walk(out):
        for f in fs:
            rel = os.path.relpath(os.path.join(d, f), out)
            if rel not in LIB_CLASSES and not rel.startswith('META-INF'):
                os.remove(os.path.join(d, f))

def build():
    clean_app_classes()
    r = subprocess.run(['mvn', '-B', '-q', '-o', '-DskipTests', '-Dmaxerrs=100000'] + STUBS + ['compile'], cwd=ROOT, capture_output=True, text=True)
    bad = set()
    for line in (r.stdout + r.stderr).splitlines():
        m = ERR.search(line)
        if m:
            p = m.group(1)
            for base in (os.path.join(ROOT, 'target', 'main-src') + '/', SRC + '/'):
                if p.startswith(base):
                    bad.add(p[len(base):])
    return r.returncode, bad, r.stdout + r.stderr

def stubs_snapshot():
    """Copies stubs/ to target/stubs-snapshot less the files that don't compile (javac, repeated)."""
    import shutil
    snap = os.path.join(ROOT, 'target', 'stubs-snapshot')
    shutil.rmtree(snap, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, 'stubs'), snap)
    cp = open(os.path.join(ROOT, 'target', 'dev-classpath.txt')).read().strip()
    dropped = []
    while True:
        files = [os.path.join(d, f) for d, _, fs in os.walk(snap) for f in fs if f.endswith('.java')]
        if not files:
            break
        r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-proc:none',
                            '-d', os.path.join(ROOT, 'target', 'stubs-snapshot-classes'), '-cp', cp] + files,
                           cwd=ROOT, capture_output=True, text=True)
        bad = set(m.group(1) for m in re.finditer(r'^(/\S+?\.java):\d+: error', r.stderr, re.M))
        if r.returncode == 0 or not bad:
            break
        for b in bad:
            os.remove(b)
            dropped.append(os.path.relpath(b, snap))
    print('stubs left out of the snapshot:', ' '.join(sorted(dropped)) or 'none', flush=True)
    STUBS.append(f'-Dstubs.dir={snap}')

def main():
    if '--snapshot' in sys.argv:
        stubs_snapshot()
    if '--all' in sys.argv:
        ex = set()
        if '--shrink' in sys.argv and os.path.exists(LIST):
            ex = set()  # try everything again; files that still fail go back
    else:
        ex = set(l.strip() for l in open(LIST) if l.strip())
    while True:
        write(ex)
        rc, bad, out = build()
        print(f'rc={rc} excluded={len(ex)} new failing={len(bad)}', flush=True)
        if rc == 0:
            break
        bad -= ex
        if not bad:
            print(out[-3000:]); sys.exit(1)
        ex |= bad
    print('compiling:', len(all_files()) - len(ex), 'of', len(all_files()))

main()
