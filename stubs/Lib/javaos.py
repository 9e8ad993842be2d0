# Stand-in for Jython 2.2's Lib/javaos.py, which the Maven jar lacks: Jython's built-in os module
# imports it. Only the members this program calls, on java.io.File.
from java.io import File
import javapath
path = javapath

sep = File.separator
pathsep = File.pathSeparator

def listdir(p):
    l = File(p).list()
    if l is None:
        raise OSError(0, 'No such directory', p)
    return list(l)

def makedirs(p):
    f = File(p)
    if f.isDirectory() or not f.mkdirs():
        raise OSError(0, "couldn't make directories", p)
