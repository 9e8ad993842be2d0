#!/bin/sh
# Prints the type of the file $1 the way file(1) does: "<path>: symbolic link to <target>" for a
# symbolic link (edmExec.isSymbolicLink takes the target after " to"), else "<path>: directory",
# "<path>: regular file" or "<path>: special file"; exit 1 when there is no such file.
if [ -h "$1" ]; then
    line=`ls -ld "$1"`
    echo "$1: symbolic link to ${line#* -> }"
elif [ -d "$1" ]; then
    echo "$1: directory"
elif [ -f "$1" ]; then
    echo "$1: regular file"
elif [ -e "$1" ]; then
    echo "$1: special file"
else
    echo "$1: cannot open" >&2
    exit 1
fi
