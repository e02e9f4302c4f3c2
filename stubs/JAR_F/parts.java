// A stand-in for the game's classes packed in JAR_F.jar: getImage only uses their class loader.
class part0 {}
class part1 {}
class part2 {}
class part3 {}
class part4 {}
class part5 {}
