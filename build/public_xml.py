#!/usr/bin/env python3
"""Pin the app's resource ids to the numbers its resource-id classes hold.

The resource-id classes (app.resources*.StringIds, ViewIds, LayoutIds, ...)
hold, one public static int per name, the ids the code uses. This script reads them,
reads what the res directories declare, and writes a values file of
<public type="T" name="N" id="0x7f......"/> entries, so that aapt gives each declared
resource the number these classes give it.

Usage:
    python3 build/public_xml.py OUT.xml RES_DIR [RES_DIR ...] [--java SRC_DIR] [--report FILE] [-q] [--aapt2]
                                [--stable-ids PACKAGE]

    OUT.xml     file to write, e.g. target/generated-res/values/public.xml
    RES_DIR     res directory (or several) whose declared resources get pinned
    --java      Java source root to scan (default: src/main/java next to this build/ dir)
    --report    also write the full report (every conflict, every unpinned field) to FILE
    -q          print only the summary line and the type map
    --aapt2     the R is made by aapt2: pin every type. Without it (aapt v1, which puts attr
                at type 0x01 whatever public.xml says) attr and the type the classes put at
                0x01 (anim) are not pinned.
    --stable-ids  write OUT as aapt2's --stable-ids file for PACKAGE instead: every name the
                classes number (declared or not, the libraries' too) with its number; aapt2 gives
                each declared one its number, and the number of one that no resource declares to
                no other resource.

Which classes: every class in a package whose last segment is resources<N> or res<N>
(app.resources, app.resources17, resources, app.res, coil.resources,
ui.resources, app.cardview.resources) whose body holds nothing but static int fields with
0x7f...... values (and nested classes of the same kind). int[] fields and *Styleable* classes (styleable
indices, not ids) are not pinned; fields whose value is not a literal (R.id.x) are skipped.

The resource type of a class follows from its name (StringIds -> string, ViewIds and
IdRes -> id, LayoutIds -> layout, DrawableIds -> drawable, AnimResources -> anim, ...).
A class whose name tells no type (CoilResourceIds) takes the type whose type byte
(0x7fTT....) its values carry, as learnt from the named classes.
CLASS_TYPE_OVERRIDES names the classes whose name tells the wrong type.

Checks, reported on stderr:
  - the type byte of each type is the one most of its fields carry; fields with another
    type byte (another build's numbering) are not pinned;
  - two classes giving one name (of one type) different numbers: the number given by
    classes named after the type wins, then the one most classes give;
  - two names given one number: the name most classes give keeps it, the other is left
    to aapt.

ids that layouts/menus declare with @+id/ are also declared in OUT.xml as
<item type="id" name="..."/>: aapt (v1) compiles layouts after it applies public.xml, so a
public id must exist among the values. With OUT.xml in its own -S directory, aapt then
needs --auto-add-overlay.
"""
import collections
import os
import re
import sys
import xml.etree.ElementTree as ET

PACKAGE_ID = 0x7f
ID_PACKAGE_DIR = re.compile(r'^(?:resources|res)\d*$')

# class-name keyword -> resource type; first match wins (checked on the name stem)
NAME_RULES = [
    (r'styleable', None),
    (r'plural', 'plurals'),
    (r'string', 'string'),
    (r'layout', 'layout'),
    (r'drawable', 'drawable'),
    (r'mipmap', 'mipmap'),
    (r'animator', 'animator'),
    (r'anim', 'anim'),
    (r'interpolator', 'interpolator'),
    (r'transition', 'transition'),
    (r'navigation', 'navigation'),
    (r'menu', 'menu'),
    (r'font', 'font'),
    (r'bool', 'bool'),
    (r'dimen', 'dimen'),
    (r'colou?r', 'color'),
    (r'integer', 'integer'),
    (r'attr', 'attr'),
    (r'style|theme', 'style'),
    (r'array', 'array'),
    (r'raw', 'raw'),
    (r'xml', 'xml'),
    (r'view|^id', 'id'),
]
# Classes whose name tells another type than they hold: class name -> the type they hold.
CLASS_TYPE_OVERRIDES = {}
# a class name tells its type only if it reads like an id holder: a type word, or ends so
ID_SUFFIX = re.compile(
    r'(?:Ids?|Res|Resources?|ResourceIds|Keys|Layouts|Strings|Drawables|Dimens|Dimensions|'
    r'Colou?rs|Styles|Attrs|Menus|Fonts|Anims|Animations|Bools|Booleans|Integers|Arrays)$')
TYPE_WORD = re.compile(
    r'^(?:Id|View|Layout|Menu|String|Drawable|Dimen|Color|Style|Attr|Font|Anim|Animation|'
    r'Bool|Boolean|Integer|Array|Plurals|Raw|Xml|Mipmap)$')

FILE_TYPES = {'drawable', 'layout', 'menu', 'font', 'raw', 'xml', 'anim', 'animator',
              'mipmap', 'color', 'interpolator', 'transition', 'navigation'}
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool',
              'integer': 'integer', 'fraction': 'fraction', 'plurals': 'plurals',
              'style': 'style', 'attr': 'attr', 'drawable': 'drawable',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array'}


# ---------------------------------------------------------------- Java side

JAVA_NOISE = re.compile(r'//[^\n]*|/\*.*?(?:\*/|\Z)|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)


def strip_java(text):
    """Blank out comments, string and char literals, keeping offsets."""
    return JAVA_NOISE.sub(lambda m: re.sub(r'[^\n]', ' ', m.group(0)), text)


BRACE = re.compile(r'[{}]')
STOP = re.compile(r'[{;]')


def match_brace(s, i):
    """Index of the brace closing the one at s[i]."""
    depth = 0
    for m in BRACE.finditer(s, i):
        depth += 1 if m.group() == '{' else -1
        if depth == 0:
            return m.start()
    return len(s) - 1


CLASS_RE = re.compile(r'\b(class|interface|enum|record)\s+([^\W\d]\w*)[^{;]*\{', re.U)
FIELD_RE = re.compile(r'^\s*(?:@\w+(?:\([^)]*\))?\s*)*((?:(?:public|protected|private|static|final|volatile|transient)\s+)*)'
                      r'(int|long|short|Integer)\s*(\[\s*\])?\s+(.*)$', re.S | re.U)
FAST_FIELD_RE = re.compile(r'\s*(?:(?:public|static|final)\s+)*?static\s+(?:(?:public|final)\s+)*int\s+'
                           r'([^\W\d]\w*)\s*=\s*(0[xX][0-9a-fA-F]+|[0-9]+)\s*$', re.U)
DECLARATOR_RE = re.compile(r'^\s*([^\W\d]\w*)\s*(\[\s*\])?\s*(?:=\s*(.*?))?\s*$', re.S | re.U)
INT_RE = re.compile(r'^(?:0[xX][0-9a-fA-F_]+|[0-9][0-9_]*)[lL]?$')


def parse_int(v):
    v = re.sub(r'\s+', '', v or '')
    if v.startswith('(int)'):
        v = v[5:]
    if not INT_RE.match(v):
        return None
    v = v.rstrip('lL').replace('_', '')
    return int(v, 16) if v[:2].lower() == '0x' else int(v)


def parse_classes(text, path):
    """Yield (class name, qualified name, [(field, value or None, is_array)], pure)."""
    s = strip_java(text)
    pkg = re.search(r'\bpackage\s+([\w.]+)\s*;', s)
    pkg = pkg.group(1) if pkg else ''
    out = []

    def body(start, end, qual):
        # split the class body at depth 0 into statements and nested classes
        fields, pure = [], True
        i = start
        stmt_start = start
        while i < end:
            m = STOP.search(s, i, end)
            if not m:
                break
            i = m.start()
            c = s[i]
            if c == '{':
                head = s[stmt_start:i]
                m = CLASS_RE.search(head + '{')
                close = match_brace(s, i)
                if '=' in head and not m:
                    i = close + 1       # an array initializer: part of the statement
                    continue
                if m and m.group(1) == 'class':
                    body(i + 1, close, qual + '.' + m.group(2))
                else:
                    pure = False    # a method, initializer, enum or other body
                i = close + 1
                stmt_start = i
                continue
            if c == ';':
                stmt = s[stmt_start:i]
                stmt_start = i + 1
                fast = FAST_FIELD_RE.match(stmt)
                if fast:
                    v = fast.group(2)
                    fields.append((fast.group(1), int(v, 16) if v[:2] in ('0x', '0X') else int(v), False))
                elif stmt.strip():
                    fm = FIELD_RE.match(stmt)
                    if not fm or 'static' not in fm.group(1).split():
                        pure = False
                    else:
                        parts, depth, cur = [], 0, ''
                        decls = fm.group(4)
                        for ch in (decls if re.search(r'[({\[]', decls) else ''):
                            depth += ch in '({[' and 1 or 0
                            depth -= ch in ')}]' and 1 or 0
                            if ch == ',' and depth == 0:
                                parts.append(cur)
                                cur = ''
                            else:
                                cur += ch
                        parts.append(cur)
                        if not re.search(r'[({\[]', decls):
                            parts = decls.split(',')
                        for p in parts:
                            dm = DECLARATOR_RE.match(p)
                            if not dm:
                                pure = False
                                continue
                            is_array = bool(fm.group(3) or dm.group(2))
                            fields.append((dm.group(1), None if is_array else parse_int(dm.group(3)),
                                           is_array))
            i += 1
        if s[stmt_start:end].strip():
            pure = False
        out.append((qual.rsplit('.', 1)[-1], qual, fields, pure))

    i = 0
    while True:
        m = CLASS_RE.search(s, i)
        if not m:
            break
        close = match_brace(s, m.end() - 1)
        if m.group(1) == 'class':
            body(m.end(), close, (pkg + '.' if pkg else '') + m.group(2))
        i = close + 1
    return out


def type_from_name(name):
    """Resource type a class name tells, '' if it tells none, None if not an id class."""
    if name in CLASS_TYPE_OVERRIDES:
        return CLASS_TYPE_OVERRIDES[name]
    stem = re.sub(r'\d+$', '', name)
    if re.search('styleable', stem, re.I):
        return None
    if not (ID_SUFFIX.search(stem) or TYPE_WORD.match(stem) or stem.islower()):
        return ''
    if stem.islower():          # an R-like nested class: string, layout, id, ...
        return stem if stem in FILE_TYPES or stem in VALUE_TAGS.values() or stem == 'id' else ''
    core = re.sub(r'(?:Resource)?(?:Ids?|Res|Resources?|Keys)$', '', stem) or stem
    for pat, t in NAME_RULES:
        if re.search(pat, core, re.I):
            return t
    return ''


def scan_java(root):
    classes = []
    for dirpath, dirnames, filenames in os.walk(root):
        dirnames.sort()
        if not ID_PACKAGE_DIR.match(os.path.basename(dirpath)):
            continue
        for fn in sorted(filenames):
            if not fn.endswith('.java') or re.search(r'\.\d+\.java$', fn):
                continue
            path = os.path.join(dirpath, fn)
            try:
                text = open(path, encoding='utf-8').read()
            except (OSError, UnicodeDecodeError):
                continue
            for name, qual, fields, pure in parse_classes(text, path):
                ints = [(f, v) for f, v, arr in fields if not arr and v is not None]
                if not pure or not ints:
                    continue
                if not all((v >> 24) == PACKAGE_ID for f, v in ints):
                    continue
                classes.append({'name': name, 'qual': qual, 'path': os.path.relpath(path, root),
                                'fields': ints, 'skipped': [f for f, v, arr in fields if v is None]})
    return classes


# ---------------------------------------------------------------- res side

def r_name(name):
    return re.sub(r'[.:\-]', '_', name)


def scan_res(res_dirs, problems):
    """{type: {R field name: resource name}}, and the ids only declared with @+id/."""
    declared = collections.defaultdict(dict)
    plus_ids = set()
    value_ids = set()
    for res in res_dirs:
        if not os.path.isdir(res):
            problems.append('res dir %s does not exist' % res)
            continue
        for d in sorted(os.listdir(res)):
            full = os.path.join(res, d)
            if not os.path.isdir(full) or d.startswith('.'):
                continue
            base = d.split('-', 1)[0]
            for fn in sorted(os.listdir(full)):
                if fn.startswith('.'):
                    continue
                path = os.path.join(full, fn)
                if base == 'values':
                    if fn.endswith('.xml') and fn != 'public.xml':
                        for t, n in values_entries(path, problems):
                            declared[t][r_name(n)] = n
                            if t == 'id':
                                value_ids.add(r_name(n))
                    continue
                if base in FILE_TYPES:
                    n = fn.split('.', 1)[0]
                    declared[base][r_name(n)] = n
                if fn.endswith('.xml'):
                    try:
                        text = open(path, encoding='utf-8', errors='replace').read()
                    except OSError:
                        continue
                    for n in re.findall(r'@\+id/([A-Za-z_][\w.]*)', text):
                        declared['id'][r_name(n)] = n
                        plus_ids.add(r_name(n))
    return declared, plus_ids - value_ids


def values_entries(path, problems):
    try:
        root = ET.parse(path).getroot()
    except ET.ParseError as e:
        problems.append('%s: not parsed (%s)' % (path, e))
        return []
    if root.tag != 'resources':
        return []
    out = []
    for el in root:
        tag, name = el.tag, el.get('name')
        if not isinstance(tag, str) or not name:
            continue
        if tag == 'item' and el.get('type'):
            out.append(('array' if el.get('type').endswith('array') else el.get('type'), name))
        elif tag in VALUE_TAGS:
            if tag == 'attr' and name.startswith('android:'):
                continue
            out.append((VALUE_TAGS[tag], name))
        elif tag == 'declare-styleable':
            for a in el:
                an = a.get('name')
                if a.tag == 'attr' and an and ':' not in an and (a.get('format') or len(a)):
                    out.append(('attr', an))
    return out


# ---------------------------------------------------------------- pinning

def main(argv):
    args, java_root, report_file, quiet, aapt2, stable_ids = [], None, None, False, False, None
    it = iter(argv)
    for a in it:
        if a == '--java':
            java_root = next(it)
        elif a == '--report':
            report_file = next(it)
        elif a == '-q':
            quiet = True
        elif a == '--aapt2':
            aapt2 = True
        elif a == '--stable-ids':
            stable_ids = next(it)
        elif a in ('-h', '--help'):
            print(__doc__)
            return 0
        else:
            args.append(a)
    if len(args) < 2:
        sys.stderr.write(__doc__)
        return 2
    out_path, res_dirs = args[0], args[1:]
    if java_root is None:
        java_root = os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))),
                                 'src', 'main', 'java')

    problems, details = [], []
    classes = scan_java(java_root)

    # 1. the type of each class: by name, and the type byte map from named classes
    byte_votes = collections.defaultdict(collections.Counter)
    for c in classes:
        c['type'] = type_from_name(c['name'])
        if c['type']:
            for f, v in c['fields']:
                byte_votes[c['type']][(v >> 16) & 0xff] += 1
    type_byte = {}
    for t, votes in sorted(byte_votes.items(), key=lambda kv: -sum(kv[1].values())):
        b, n = votes.most_common(1)[0]
        owner = [u for u, ub in type_byte.items() if ub == b]
        if owner:
            problems.append('type byte 0x%02x is claimed by %s and by %s; kept for %s'
                            % (b, owner[0], t, owner[0]))
            continue
        type_byte[t] = b
        for ob, on in votes.items():
            if ob != b:
                problems.append('%s: %d fields of %s classes carry type byte 0x%02x, not 0x%02x; not pinned'
                                % (t, on, t, ob, b))
    # aapt2 numbers the types in alphabetical order; a type out of that order is suspect
    ordered = sorted(type_byte.items(), key=lambda kv: kv[1])
    for (t1, b1), (t2, b2) in zip(ordered, ordered[1:]):
        if t1 > t2:
            problems.append('type order: %s=0x%02x comes before %s=0x%02x, against the alphabetical'
                            ' order aapt2 gives types; check the class names' % (t1, b1, t2, b2))
    byte_type = {b: t for t, b in type_byte.items()}
    for c in classes:
        if c['type'] == '':
            votes = collections.Counter((v >> 16) & 0xff for f, v in c['fields'])
            b = votes.most_common(1)[0][0]
            c['type'] = byte_type.get(b)
            c['by_value'] = True
            if c['type'] is None:
                problems.append('%s: name tells no type and type byte 0x%02x is no known type; skipped'
                                % (c['qual'], b))
    classes = [c for c in classes if c['type']]

    # 2. candidates per (type, name)
    cand = collections.defaultdict(lambda: collections.defaultdict(list))
    for c in classes:
        t, want = c['type'], type_byte.get(c['type'])
        if want is None:
            problems.append('%s (%s): the type has no type byte of its own; not pinned' % (c['qual'], t))
            continue
        off = 0
        for f, v in c['fields']:
            if ((v >> 16) & 0xff) != want:
                off += 1
                details.append('%s.%s = 0x%08x: type byte is not 0x%02x (%s); not pinned'
                               % (c['qual'], f, v, want, t))
                continue
            cand[(t, f)][v].append(c)
        if off:
            problems.append('%s (%s): %d of %d fields carry another type byte than 0x%02x; not pinned'
                            % (c['qual'], t, off, len(c['fields']), want))

    chosen = {}
    n_conflicts = 0
    for (t, f), vals in cand.items():
        def rank(item):
            v, cs = item
            return (sum(1 for c in cs if not c.get('by_value')), len(cs), -v)
        best = max(vals.items(), key=rank)
        chosen[(t, f)] = (best[0], len(best[1]))
        if len(vals) > 1:
            n_conflicts += 1
            problems.append('%s/%s: %s; kept 0x%08x' % (t, f, ', '.join(
                '0x%08x from %s' % (v, ' '.join(c['qual'] for c in cs)) for v, cs in sorted(vals.items())),
                best[0]))

    # 3. one name per number
    by_id = collections.defaultdict(list)
    for (t, f), (v, n) in chosen.items():
        by_id[(t, v)].append((n, f))
    for (t, v), names in by_id.items():
        if len(names) > 1:
            names.sort(key=lambda x: (-x[0], x[1]))
            for n, f in names[1:]:
                del chosen[(t, f)]
            problems.append('%s 0x%08x is given to %s; kept %s'
                            % (t, v, ', '.join('%s (%d classes)' % (f, n) for n, f in names), names[0][1]))

    # 4. what res declares
    declared, plus_only_ids = scan_res(res_dirs, problems)
    entries, id_items = [], []
    for (t, f), (v, n) in sorted(chosen.items(), key=lambda kv: (kv[0][0], kv[1][0])):
        rname = declared.get(t, {}).get(f)
        if rname is None:
            continue
        entries.append((t, rname, v))
        if t == 'id' and f in plus_only_ids:
            id_items.append(rname)

    # aapt (v1) gives type 0x01 to attr, whatever public.xml says ("First type is not attr!"
    # otherwise): there the attr ids and the type that holds 0x01 elsewhere are left to aapt.
    if not aapt2 and type_byte.get('attr', 1) != 1:
        first = byte_type.get(1)
        left = [e for e in entries if e[0] in ('attr', first)]
        if left:
            problems.append('aapt v1 keeps type 0x01 for attr: %d %s/attr entries not pinned '
                            '(--aapt2 pins them)' % (len(left), first))
        entries = [e for e in entries if e[0] not in ('attr', first)]

    os.makedirs(os.path.dirname(os.path.abspath(out_path)), exist_ok=True)
    if stable_ids:
        listed = [(t, declared.get(t, {}).get(f, f), v) for (t, f), (v, n) in chosen.items()]
        with open(out_path, 'w', encoding='utf-8') as fh:
            for t, n, v in sorted(listed, key=lambda e: e[2]):
                fh.write('%s:%s/%s = 0x%08x\n' % (stable_ids, t, n, v))
    else:
        with open(out_path, 'w', encoding='utf-8') as fh:
            fh.write('<?xml version="1.0" encoding="utf-8"?>\n')
            fh.write('<!-- Made by build/public_xml.py from the resource-id classes; do not edit. -->\n')
            fh.write('<resources>\n')
            for n in id_items:
                fh.write('    <item type="id" name="%s"/>\n' % n)
            for t, n, v in entries:
                fh.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v))
            fh.write('</resources>\n')

    summary = ('public_xml: %d id classes, %d names, %d conflicts; %d of %d declared resources pinned -> %s'
               % (len(classes), len(chosen), n_conflicts, len(entries),
                  sum(len(v) for v in declared.values()), out_path))
    tmap = 'public_xml: types ' + ', '.join('%s=0x%02x' % (t, b) for t, b in
                                             sorted(type_byte.items(), key=lambda kv: kv[1]))
    sys.stderr.write(summary + '\n' + tmap + '\n')
    if not quiet:
        for p in problems:
            sys.stderr.write('public_xml: ' + p + '\n')
    if report_file:
        with open(report_file, 'w', encoding='utf-8') as fh:
            fh.write(summary + '\n' + tmap + '\n')
            for c in classes:
                fh.write('class %s: %s%s, %d fields%s\n' % (
                    c['qual'], c['type'], ' (by value)' if c.get('by_value') else '',
                    len(c['fields']), (', not literal: %d' % len(c['skipped'])) if c['skipped'] else ''))
            for p in problems + details:
                fh.write(p + '\n')
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
