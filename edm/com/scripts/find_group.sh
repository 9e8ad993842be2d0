#!/bin/sh
# Prints 1 when the user belongs to the OSDBA group "dba" (the group whose members Oracle lets
# connect as SYSDBA), else 0; edmExec.find_group reads a line "1" as success.
# Its environment holds PATH alone.
for group in `id -Gn`; do
    if [ "$group" = dba ]; then
        echo 1
        exit 0
    fi
done
echo 0
