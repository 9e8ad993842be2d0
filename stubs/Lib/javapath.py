# Stand-in for Jython 2.2's Lib/javapath.py (os.path), which the Maven jar lacks. Only the
# members this program calls, on java.io.File.
from java.io import File

sep = File.separator

def exists(p):
    return File(p).exists()

def isfile(p):
    return File(p).isFile()

def isdir(p):
    return File(p).isDirectory()

def getsize(p):
    f = File(p)
    if not f.exists():
        raise OSError(0, 'No such file', p)
    return f.length()

def split(p):
    i = p.rfind(sep) + 1
    head = p[:i]
    if head != sep * len(head):
        head = head.rstrip(sep)
    return (head, p[i:])

def normpath(p):
    p = p.replace('/', sep)
    initial = p[:1] == sep
    comps = []
    for c in p.split(sep):
        if c == '' or c == '.':
            continue
        if c == '..' and comps and comps[-1] != '..':
            comps.pop()
        elif c != '..' or not initial:
            comps.append(c)
    p = sep.join(comps)
    if initial:
        p = sep + p
    return p or '.'
