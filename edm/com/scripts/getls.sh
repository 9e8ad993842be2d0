#!/bin/sh
# Prints the "ls -lda" line of the file $1 for edmExec.lsCmd, which takes the last non-empty line.
# ls's messages go to stderr; its exit status (not 0 for a missing file) is the script's.
exec ls -lda "$1"
