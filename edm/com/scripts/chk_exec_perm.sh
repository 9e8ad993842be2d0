#!/bin/sh
# Prints 0 when the file FILE_NAME (the only variable of its environment) may be executed by this
# user, else 1; edmExec.chkExecPerm reads a line "0" as success.
if [ -x "$FILE_NAME" ]; then
    echo 0
else
    echo 1
fi
