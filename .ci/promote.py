#!/usr/bin/env python3
"""Fixpoint compile check for this project (kotlinc, then javac), outside Maven: a developer tool for
bringing held-out files back into the build.

usage: python3 .ci/promote.py [--apply] [--tree DIR] [CANDIDATE_PATH ...]
  Always in: DIR/src/main/java, DIR/stubs, DIR/target/generated-sources/r (R made by aapt;
  run `mvn -q generate-sources` first after changing res/ or the manifest).
  CANDIDATE_PATHs (files or folders under DIR/held) are tried too; candidates with errors are dropped
  until the rest compiles. Errors in always-in files stop the run (they are printed).
  --apply: git mv the candidates that compile from held/P to src/main/java/P.
  Prints the errors of dropped candidates of the first round to DIR/target/promote-errors.txt.
"""
import subprocess, sys, os, re, shutil, tempfile
args = sys.argv[1:]
apply = '--apply' in args
args = [a for a in args if a != '--apply']
tree = os.getcwd()
if '--tree' in args:
    i = args.index('--tree'); tree = os.path.abspath(args[i + 1]); del args[i:i + 2]
os.chdir(tree)
def walk(p):
    out = []
    if os.path.isfile(p):
        return [p] if p.endswith(('.kt', '.java')) else []
    for d, _, fs in os.walk(p):
        for f in fs:
            if f.endswith(('.kt', '.java')):
                out.append(os.path.join(d, f))
    return out
always = walk('src/main/java') + walk('stubs') + walk('target/generated-sources/r')
cands = set()
for a in args:
    cands.update(walk(os.path.relpath(os.path.abspath(a), tree)))
cpf = 'target/cp.txt'
if not os.path.exists(cpf) or os.path.getmtime(cpf) < os.path.getmtime('pom.xml'):
    os.makedirs('target', exist_ok=True)
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpf, '-DincludeScope=compile'], check=True)
CP = open(cpf).read().strip()
kcpf = 'target/kcp.txt'
if not os.path.exists(kcpf):
    # the Kotlin compiler and the Compose compiler plugin (embeddable builds), as a class path
    os.makedirs('target/kcp', exist_ok=True)
    open('target/kcp/pom.xml', 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>x</groupId><artifactId>kcp</artifactId><version>1</version><dependencies>'
        + ''.join(f'<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>{a}</artifactId>'
                  f'<version>2.1.0</version></dependency>'
                  for a in ('kotlin-compiler-embeddable', 'kotlin-compose-compiler-plugin-embeddable'))
        + '</dependencies></project>')
    subprocess.run(['mvn', '-q', '-f', 'target/kcp/pom.xml', 'dependency:build-classpath',
                    '-Dmdep.outputFile=' + os.path.abspath(kcpf)], check=True)
KCP = open(kcpf).read().strip()
tmp = tempfile.mkdtemp(prefix='promote')
errre = re.compile(r'^(?:\S*/)?((?:src/main/java|stubs|held|target)/\S+?\.(?:kt|java)):\d+:(?:\d+:)? error')
first_errors = {}
def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = {}
    cur = None
    for l in out.splitlines():
        m = errre.match(l)
        if m:
            cur = m.group(1); bad.setdefault(cur, []).append(l)
        elif cur and len(bad[cur]) < 400:
            bad[cur].append(l)
    return r.returncode, bad, out
import fcntl, time
def acquire():
    # at most 4 compiles at once on this machine (helpers share it)
    while True:
        for i in range(4):
            fh = open(f'/tmp/promote.lock.{i}', 'w')
            try:
                fcntl.flock(fh, fcntl.LOCK_EX | fcntl.LOCK_NB); return fh
            except OSError:
                fh.close()
        time.sleep(2)
lock = acquire()
it = 0
while True:
    it += 1
    files = sorted(always) + sorted(cands)
    kdir, jdir = os.path.join(tmp, 'k'), os.path.join(tmp, 'j')
    shutil.rmtree(kdir, ignore_errors=True); shutil.rmtree(jdir, ignore_errors=True); os.makedirs(jdir)
    open(os.path.join(tmp, 'kargs'), 'w').write('\n'.join(files))
    rc, bad, out = run(['java', '-Xmx4g', '-Xss8m', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-Xsuppress-version-warnings', '-Xjvm-default=all',
                        *(['-Xplugin=' + [p for p in KCP.split(':') if 'compose-compiler' in p][0]]
                          if 'kotlin-compose-compiler-plugin' in open('pom.xml').read() else []),
                        '-Xjava-source-roots=' + ','.join(r for r in ('src/main/java', 'stubs', 'target/generated-sources/r') if os.path.isdir(r)),
                        '-cp', CP, '-d', kdir, '@' + os.path.join(tmp, 'kargs')])
    stage = 'kotlinc'
    if rc == 0:
        jfiles = [f for f in files if f.endswith('.java')]
        open(os.path.join(tmp, 'jargs'), 'w').write('\n'.join(jfiles))
        rc, bad, out = run(['javac', '-J-Xmx3g', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000',
                            '-XDshould-stop.ifError=FLOW', '--release', '17', '-encoding', 'UTF-8',
                            '-cp', CP + ':' + kdir, '-d', jdir, '@' + os.path.join(tmp, 'jargs')])
        stage = 'javac'
    if rc == 0:
        print(f'round {it}: {stage} OK with {len(cands)} candidates', flush=True)
        break
    badalways = [f for f in bad if f not in cands]
    for f in badalways:
        # a Java candidate that redeclares a built Kotlin class: errors show only on the Kotlin side
        for c in list(cands):
            if os.path.splitext(os.path.basename(c))[0] == os.path.splitext(os.path.basename(f))[0] \
                    and os.path.dirname(c)[len('held/'):] == os.path.dirname(f)[len('src/main/java/'):]:
                bad.setdefault(c, ['redeclares ' + f])
    if (badalways and not (set(bad) & cands)) or not bad:
        print(f'round {it}: {stage}: errors outside the candidates:')
        print('\n'.join(l for f in badalways for l in bad[f][:60]) if badalways else out[-5000:])
        os.makedirs('target', exist_ok=True)
        with open('target/promote-errors.txt', 'w') as fh:
            for f, ls in sorted(first_errors.items()):
                fh.write('\n'.join(ls) + '\n')
        sys.exit(1)
    for f in bad:
        first_errors.setdefault(f, bad[f])
    cands -= set(bad)
    # a redeclaration shows in both copies: drop the candidate, keep the built one
    print(f'round {it}: {stage}: dropped {len(bad)}, {len(cands)} candidates left', flush=True)
os.makedirs('target', exist_ok=True)
with open('target/promote-errors.txt', 'w') as fh:
    for f, ls in sorted(first_errors.items()):
        fh.write('\n'.join(ls) + '\n')
print('compiling candidates:', len(cands))
for c in sorted(cands):
    print('  ok', c)
if apply:
    for c in sorted(cands):
        dst = 'src/main/java/' + c[len('held/'):]
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        subprocess.run(['git', 'mv', c, dst], check=True)
    print('moved', len(cands))
shutil.rmtree(tmp, ignore_errors=True)
