DB=DEPT, LOGFILE=(redo01a.log - 10M;redo01b.log - 10M) (redo02a.log - 10M;redo02b.log - 10M) (redo03a.log - 10M;redo03b.log - 10M)
DB=COMP, LOGFILE=(redo01a.log - 50M;redo01b.log - 50M) (redo02a.log - 50M;redo02b.log - 50M) (redo03a.log - 50M;redo03b.log - 50M)
DB=ENTR, LOGFILE=(redo01a.log - 100M;redo01b.log - 100M) (redo02a.log - 100M;redo02b.log - 100M) (redo03a.log - 100M;redo03b.log - 100M) (redo04a.log - 100M;redo04b.log - 100M)
DB=ME, LOGFILE=(redo01a.log - 5M;redo01b.log - 5M) (redo02a.log - 5M;redo02b.log - 5M)
