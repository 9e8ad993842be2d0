#!/bin/sh
# Prints the mount point of the file system holding the directory $1 as "(<mount point>):", e.g.
# "(/u01):", for edmExec.getFileSystemName, which strips the "(" and "):" from the last line.
# Exit status 1, and no output, when df can't find $1.
out=`df -P "$1"` || exit 1
echo "$out" | sed -n '$s/^[^ ]*  *[^ ]*  *[^ ]*  *[^ ]*  *[^ ]*  *\(.*\)$/(\1):/p'
