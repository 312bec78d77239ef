1i\
<resources>
$a\
</resources>
/.*class \([a-z]*\) {/{s//\1/;h;}
/ int /!d
G
s/.* int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/
/"style"/s/_/./g
