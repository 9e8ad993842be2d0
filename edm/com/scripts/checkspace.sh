#!/bin/sh
# Prints the free space of the file system holding the directory $1 as "<n> MB" with two
# decimals, e.g. "81747.80 MB", for edmExec.getFreeSizeForDrive, which shows the last line.
# Prints nothing (df's message goes to stderr) when $1 can't be found.
df -Pk "$1" | awk 'NR > 1 { printf "%.2f MB\n", $4 / 1024 }'
