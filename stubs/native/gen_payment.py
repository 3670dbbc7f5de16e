#!/usr/bin/env python3
"""Stand-in for the native payment core (libpayment, the billing service that the bindings in
me.proton.android.payment.core load through JNA under the name "payment"), part 1 of 2: writes
the exported entry points of the stand-in library.

The bindings bind the core with JNA direct mapping (Native.register in UniffiLib and
IntegrityCheckingUniffiLib), which needs every `native` method of those classes exported. This
script reads the declarations from the given source folders (the built tree, src/main/java) and
writes one C function per symbol into the output file; each hands on to payment_standin.c:
  - ffi_payment_uniffi_contract_version and uniffi_payment_checksum_* return the values that
    Payment.kt checks against (read from those checks), so the bindings' integrity checks pass;
  - ffi_payment_rustbuffer_* allocate, grow and free real buffers; constructors, clone_*/free_*
    and the rust futures keep real handles;
  - the product and subscription queries (paymentffi_get_products, _get_subscriptions) hand back a
    future that completes with an empty list: the core has no plan to sell and no subscription;
  - every other call answers with the core's error (RustCallStatus code 2 and a message, raised by
    the bindings as InternalException); futures complete at once with that error. Nothing is ever
    bought and no entitlement is granted: the stand-in answers unpaid.
usage: gen_payment.py OUT.c SRC_DIR...
"""
import os, re, sys

out, srcs = sys.argv[1], sys.argv[2:]
texts = {}
for src in srcs:
    base = os.path.join(src, 'me', 'proton', 'android', 'payment', 'core')
    for d, _, fs in os.walk(base):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                texts[os.path.join(d, f)] = open(os.path.join(d, f), encoding='utf-8').read()

def strip_comments(t):
    t = re.sub(r'/\*.*?\*/', ' ', t, flags=re.S)
    return re.sub(r'//[^\n]*', ' ', t)

CTYPE = {'long': 'int64_t', 'int': 'int32_t', 'short': 'int16_t', 'byte': 'int8_t', 'boolean': 'int8_t',
         'float': 'float', 'double': 'double', 'void': 'void',
         'RustBuffer.ByValue': 'RustBuffer', 'ForeignBytes.ByValue': 'ForeignBytes',
         'UniffiRustCallStatus': 'RustCallStatus*'}
def ctype(j):
    return CTYPE.get(j, 'void*')   # callbacks and vtables by reference

decl = re.compile(r'native\s+([\w.]+)\s+(\w+)\s*\(([^)]*)\)\s*;')
funcs = {}
for path, t in sorted(texts.items()):
    if path.endswith('.java'):
        for m in decl.finditer(strip_comments(t)):
            ps = [p.strip().rsplit(None, 1)[0] for p in m.group(3).split(',') if p.strip()]
            funcs.setdefault(m.group(2), (m.group(1), ps))

# expected values: "(lib.x().toInt() and 0xffff) != N" and "val bindings_contract_version = N"
alltext = '\n'.join(strip_comments(t) for t in texts.values())
expect = {m.group(1): int(m.group(2)) for m in
          re.finditer(r'(uniffi_payment_checksum_\w+)\(\)[^!]{0,40}!=\s*(-?\d+)', alltext)}
v = re.search(r'bindings_contract_version\s*=\s*(\d+)', alltext)
if v:
    expect['ffi_payment_uniffi_contract_version'] = int(v.group(1))

# the queries whose answer is a list: the core has no product (plan) to sell and no subscription
EMPTY_LIST_ANSWERS = {'uniffi_payment_fn_method_paymentffi_get_products',
                      'uniffi_payment_fn_method_paymentffi_get_subscriptions'}

def body(name, ret, ps):
    args = ', '.join(f'{ctype(p)} a{i}' for i, p in enumerate(ps))
    cret = ctype(ret)
    status = next((f'a{i}' for i, p in enumerate(ps) if ctype(p) == 'RustCallStatus*'), 'NULL')
    sig = f'EXPORT {cret} {name}({args or "void"})'
    zero = {'void': 'return;', 'RustBuffer': 'return payment_empty_buffer();'}.get(cret, 'return 0;')
    if name == 'ffi_payment_uniffi_contract_version' or '_checksum_' in name:
        return f'{sig} {{ return ({cret}) {expect.get(name, 0)}; }}'
    if name.endswith('_rustbuffer_alloc'):
        return f'{sig} {{ return payment_buffer_alloc(a0, {status}); }}'
    if name.endswith('_rustbuffer_from_bytes'):
        return f'{sig} {{ return payment_buffer_from_bytes(a0, {status}); }}'
    if name.endswith('_rustbuffer_free'):
        return f'{sig} {{ payment_buffer_free(a0); }}'
    if name.endswith('_rustbuffer_reserve'):
        return f'{sig} {{ return payment_buffer_reserve(a0, a1, {status}); }}'
    if '_rust_future_poll_' in name:
        return f'{sig} {{ payment_future_poll(a0, a1, a2); }}'
    if '_rust_future_cancel_' in name or '_rust_future_free_' in name or '_fn_free_' in name:
        return f'{sig} {{ payment_handle_free(a0); }}'
    if name.endswith('_rust_future_complete_rust_buffer'):
        return f'{sig} {{ return payment_future_complete_buffer(a0, {status}); }}'
    if '_rust_future_complete_' in name:
        return f'{sig} {{ payment_core_error({status}); {zero} }}'
    if '_fn_clone_' in name:
        return f'{sig} {{ return payment_handle_clone(a0, {status}); }}'
    if name.endswith('_fn_constructor_paymentffi_new'):   # holds the callbacks it is given, in the bindings' order
        return f'{sig} {{ return payment_new(a0, a1, a2, a3, a4); }}'
    if '_fn_constructor_' in name:
        return f'{sig} {{ return payment_handle_new(); }}'
    held = re.search(r'_fn_init_callback_vtable_(http|iap|time|store|telemetryconsent)$', name)
    if held:
        return f'{sig} {{ payment_init_vtable(PAYMENT_HELD_{held.group(1).upper()}, a0); }}'
    if '_fn_init_callback_vtable_' in name:
        return f'{sig} {{ }}'
    if name in EMPTY_LIST_ANSWERS:   # async query: a future whose answer is an empty list
        return f'{sig} {{ return payment_future_new(PAYMENT_ANSWER_EMPTY_LIST); }}'
    if status == 'NULL' and cret == 'int64_t':   # async call: hands back a future
        return f'{sig} {{ return payment_handle_new(); }}'
    return f'{sig} {{ payment_core_error({status}); {zero} }}'

os.makedirs(os.path.dirname(os.path.abspath(out)), exist_ok=True)
with open(out, 'w') as fh:
    fh.write('/* Generated by stubs/native/gen_payment.py from the payment bindings: the exported entry\n'
             ' * points of the stand-in for the native payment core. See payment_standin.c. */\n')
    fh.write('#include "payment_standin.h"\n\n')
    for name in sorted(funcs):
        fh.write(body(name, *funcs[name]) + '\n')
print(f'payment stand-in: {len(funcs)} entry points, {len(expect)} checked values -> {out}')
