# Stand-in for Jython 2.2's Lib/string.py, which the Maven jar lacks. Only the functions this
# program calls, on str methods.

def find(s, sub):
    return s.find(sub)

def rfind(s, sub):
    return s.rfind(sub)

def strip(s):
    return s.strip()

def split(s, sep=None):
    return s.split(sep)

def join(words, sep=' '):
    return sep.join(words)

def upper(s):
    return s.upper()

def lower(s):
    return s.lower()

def atoi(s):
    return int(s)

def atol(s):
    return long(s)
