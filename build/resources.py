#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt (v1) for Robolectric.

Run by Maven in generate-sources, after the AARs were copied to target/aars/{main,test}:
1. unpacks each AAR, its classes into target/classes (test-only AARs into target/test-classes);
2. compiles src/main/res with the AARs' res and src/main/assets into target/resources.ap_;
3. writes the R classes of the library packages to target/generated-sources/r;
4. writes com/android/tools/test_config.properties, which tells Robolectric where the apk is.

R.java in src/ is the app's R class and is not regenerated: res/values/public.xml pins every app
resource to its id there, and the build fails when aapt gives a name another id.
aapt v1 insists that type 0x01 is attr, but R.java has anim at 0x01 and attr at 0x04, so aapt gets
a public.xml with the two type ids exchanged, and they are exchanged back afterwards in the
resource table, in each compiled XML file and in the generated R classes.
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
MAIN = os.path.join(ROOT, 'src', 'main')
APP_PACKAGE = 'com.lorrovio.official'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APK = os.path.join(TARGET, 'resources.ap_')
# Packages whose R class the code reads although no served library brings it.
EXTRA_PACKAGES = ['com.github.javiersantos.piracychecker']
SWAPPED = (0x01, 0x04)  # anim and attr: the type ids that aapt gets exchanged


def swap_type(type_id):
    if type_id == SWAPPED[0]:
        return SWAPPED[1]
    if type_id == SWAPPED[1]:
        return SWAPPED[0]
    return type_id


def swap_id(res_id):
    if res_id >> 24 != 0x7f:
        return res_id
    return (res_id & 0xff00ffff) | (swap_type((res_id >> 16) & 0xff) << 16)


def unpack_aars():
    """Unpacks the AARs; returns (res dirs, packages that need an R class)."""
    main = sorted(os.listdir(os.path.join(TARGET, 'aars', 'main')))
    test = [a for a in sorted(os.listdir(os.path.join(TARGET, 'aars', 'test'))) if a not in main]
    res_dirs, packages = [], []
    for scope, names, classes in (('main', main, 'classes'), ('test', test, 'test-classes')):
        for name in names:
            out = os.path.join(TARGET, 'aar', name[:-4])
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(TARGET, 'aars', scope, name)) as aar:
                aar.extractall(out)
            jar = os.path.join(out, 'classes.jar')
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(TARGET, classes),
                                 [n for n in z.namelist() if not n.startswith('META-INF')])
            if scope == 'test':
                continue
            res = os.path.join(out, 'res')
            if os.path.isdir(res):
                fix_values(res)
                res_dirs.append(res)
            rtxt = os.path.join(out, 'R.txt')
            if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
                with open(os.path.join(out, 'AndroidManifest.xml')) as f:
                    packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return res_dirs, packages


def fix_values(res):
    """aapt v1 reads no <id name="x"/>, the aapt2 form some AARs use."""
    for d in os.listdir(res):
        if not d.startswith('values'):
            continue
        for f in os.listdir(os.path.join(res, d)):
            path = os.path.join(res, d, f)
            with open(path, encoding='utf-8') as fh:
                text = fh.read()
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if fixed != text:
                with open(path, 'w', encoding='utf-8') as fh:
                    fh.write(fixed)


def app_res_for_aapt():
    """A copy of src/main/res whose public.xml has the swapped type ids exchanged."""
    out = os.path.join(TARGET, 'res-aapt')
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(os.path.join(MAIN, 'res'), out)
    path = os.path.join(out, 'values', 'public.xml')
    with open(path, encoding='utf-8') as f:
        text = f.read()
    text = re.sub(r'id="0x([0-9a-fA-F]{8})"', lambda m: 'id="0x%08x"' % swap_id(int(m.group(1), 16)), text)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)
    return out


# ---- binary resources: chunk types and value types of the Android resource format ----
STRING_POOL, TABLE, XML = 0x0001, 0x0002, 0x0003
XML_START_ELEMENT, XML_CDATA, XML_RESOURCE_MAP = 0x0102, 0x0104, 0x0180
PACKAGE, TYPE, TYPE_SPEC = 0x0200, 0x0201, 0x0202
REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute
NO_ENTRY = 0xffffffff


def chunks(data, start, end):
    while start < end:
        kind, header, size = struct.unpack_from('<HHI', data, start)
        yield start, kind, header, size
        start += size


def patch_u32(data, offset):
    struct.pack_into('<I', data, offset, swap_id(struct.unpack_from('<I', data, offset)[0]))


def patch_value(data, offset):
    """Res_value: size u16, res0 u8, dataType u8, data u32."""
    if data[offset + 3] in REFERENCE_TYPES:
        patch_u32(data, offset + 4)


def patch_table(data):
    _, header, size = struct.unpack_from('<HHI', data, 0)
    for start, kind, pheader, psize in chunks(data, header, size):
        if kind != PACKAGE:
            continue
        type_strings = start + struct.unpack_from('<I', data, start + 8 + 4 + 256)[0]
        count, _, flags = struct.unpack_from('<III', data, type_strings + 8)
        offsets = type_strings + struct.unpack_from('<H', data, type_strings + 2)[0]
        a, b = (t - 1 for t in SWAPPED)
        if max(a, b) >= count:
            sys.exit('resources: the table has fewer types than the swapped ids need')
        oa, ob = struct.unpack_from('<I', data, offsets + 4 * a)[0], struct.unpack_from('<I', data, offsets + 4 * b)[0]
        struct.pack_into('<I', data, offsets + 4 * a, ob)
        struct.pack_into('<I', data, offsets + 4 * b, oa)
        struct.pack_into('<I', data, type_strings + 16, flags & ~1)  # no longer sorted
        for cstart, ckind, cheader, csize in chunks(data, start + pheader, start + psize):
            if ckind == TYPE_SPEC:
                data[cstart + 8] = swap_type(data[cstart + 8])
            elif ckind == TYPE:
                data[cstart + 8] = swap_type(data[cstart + 8])
                entry_count, entries_start = struct.unpack_from('<II', data, cstart + 12)
                for i in range(entry_count):
                    offset = struct.unpack_from('<I', data, cstart + cheader + 4 * i)[0]
                    if offset != NO_ENTRY:
                        patch_entry(data, cstart + entries_start + offset)


def patch_entry(data, entry):
    size, flags = struct.unpack_from('<HH', data, entry)
    if not flags & 0x0001:
        patch_value(data, entry + size)
        return
    patch_u32(data, entry + 8)  # parent
    count = struct.unpack_from('<I', data, entry + 12)[0]
    for i in range(count):
        item = entry + size + 12 * i
        patch_u32(data, item)  # the attribute that the item sets
        patch_value(data, item + 4)


def patch_xml(data):
    _, header, size = struct.unpack_from('<HHI', data, 0)
    for start, kind, cheader, csize in chunks(data, header, size):
        if kind == XML_RESOURCE_MAP:
            for offset in range(start + cheader, start + csize, 4):
                patch_u32(data, offset)
        elif kind == XML_START_ELEMENT:
            ext = start + cheader
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', data, ext + 8)
            for i in range(attr_count):
                patch_value(data, ext + attr_start + attr_size * i + 12)
        elif kind == XML_CDATA:
            patch_value(data, start + cheader + 4)


def patch_apk():
    patched = APK + '.tmp'
    with zipfile.ZipFile(APK) as src, zipfile.ZipFile(patched, 'w') as out:
        for info in src.infolist():
            data = bytearray(src.read(info))
            kind = struct.unpack_from('<H', data, 0)[0] if len(data) >= 8 else None
            if info.filename == 'resources.arsc' and kind == TABLE:
                patch_table(data)
            elif kind == XML:
                patch_xml(data)
            out.writestr(info, bytes(data))
    os.replace(patched, APK)


R_FIELD = re.compile(r'class (\w+) |int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);')


def r_ids(path):
    ids, kind = {}, None
    with open(path, encoding='utf-8') as f:
        for m in R_FIELD.finditer(f.read()):
            if m.group(1):
                kind = m.group(1)
            else:
                ids[(kind, m.group(2))] = int(m.group(3), 0)
    return ids


def write_r_classes(gen):
    """Exchanges the swapped type ids back in aapt's R classes, checks the app's against R.java,
    and keeps the library ones."""
    out = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(out, ignore_errors=True)
    app_r = os.path.join(*APP_PACKAGE.split('.'), 'R.java')
    for folder, _, files in os.walk(gen):
        for name in files:
            path = os.path.join(folder, name)
            with open(path, encoding='utf-8') as f:
                text = f.read()
            text = re.sub(r'0x7f[0-9a-fA-F]{6}', lambda m: '0x%08x' % swap_id(int(m.group(0), 16)), text)
            with open(path, 'w', encoding='utf-8') as f:
                f.write(text)
            rel = os.path.relpath(path, gen)
            if rel != app_r:
                os.makedirs(os.path.dirname(os.path.join(out, rel)), exist_ok=True)
                shutil.copy(path, os.path.join(out, rel))
    given = r_ids(os.path.join(MAIN, 'java', app_r))
    made = r_ids(os.path.join(gen, app_r))
    wrong = ['R.%s.%s: R.java 0x%08x, aapt 0x%08x' % (k[0], k[1], given[k], made[k])
             for k in sorted(given) if k in made and made[k] != given[k]]
    if wrong:
        sys.exit('resources: aapt gives other ids than R.java:\n  ' + '\n  '.join(wrong))


def write_test_config():
    folder = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(MAIN, 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % APK)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    res_dirs, packages = unpack_aars()
    gen = os.path.join(TARGET, 'r-aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(MAIN, 'AndroidManifest.xml'),
               '-I', FRAMEWORK, '-F', APK, '-J', gen, '-S', app_res_for_aapt()]
    for res in res_dirs:
        command += ['-S', res]
    if os.path.isdir(os.path.join(MAIN, 'assets')):
        command += ['-A', os.path.join(MAIN, 'assets')]
    command += ['--extra-packages', ':'.join(sorted(set(packages + EXTRA_PACKAGES)))]
    subprocess.run(command, check=True)
    patch_apk()
    write_r_classes(gen)
    write_test_config()


if __name__ == '__main__':
    main()
